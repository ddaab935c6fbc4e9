// Stands in for an unidentified library holder (not identified, so not served): the field MiscHelpers.resolveCachedValue reads.
package app.holders

interface Holder {
    val target: Any?
}
