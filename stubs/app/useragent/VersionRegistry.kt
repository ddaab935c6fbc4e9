// Stands in for Firebase's GlobalLibraryVersionRegistrar (not served): the shared instance slot and the constructor DispatchHandler uses.
package app.useragent

class VersionRegistry(kind: Int) {
    companion object {
        var instance: VersionRegistry? = null
    }
}
