// Stands in for Firebase's LibraryVersion (not served); DispatchHandler only uses its class as a lookup key.
package app.useragent

abstract class LibraryVersionInfo
