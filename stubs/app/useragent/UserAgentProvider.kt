// Stands in for Firebase's DefaultUserAgentPublisher (not served); DispatchHandler only constructs it.
package app.useragent

class UserAgentProvider(versions: Set<LibraryVersionInfo>, registry: VersionRegistry)
