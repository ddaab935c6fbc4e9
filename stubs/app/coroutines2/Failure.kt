// Stands in for an unidentified library type (not identified, so not served) that MiscHelpers.resolveCachedValue returns.
package app.coroutines2

interface Failure
