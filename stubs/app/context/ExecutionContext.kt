// Stands in for a DataStore-like library's execution context type (not served, not identified); no member is called.
package app.context

interface ExecutionContext
