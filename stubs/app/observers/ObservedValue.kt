// Stands in for an unidentified library type (not served) that DispatchHandler passes on; no member is called.
package app.observers

interface ObservedValue
