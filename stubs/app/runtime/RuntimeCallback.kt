// Stands in for an unidentified library interface (not served) that DispatchHandler implements; no member of it is left.
package app.runtime

interface RuntimeCallback
