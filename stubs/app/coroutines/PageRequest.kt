// Stands in for an unidentified library value (not identified, so not served): the field MiscHelpers.resolveCachedValue reads.
package app.coroutines

interface PageRequest {
    val key: Any?
}
