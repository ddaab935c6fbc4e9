// Stands in for DataStore's ReadScope (DataStore is not served), which is a java.io.Closeable.
package app.coroutines4

typealias LaunchScope = java.io.Closeable
