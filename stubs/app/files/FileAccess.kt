// Stands in for a DataStore-like library's file access type (not served, not identified); no member is called.
package app.files

interface FileAccess
