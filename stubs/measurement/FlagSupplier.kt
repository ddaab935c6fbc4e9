// Stands in for the gms measurement flag supplier interface (not served).
package measurement

interface FlagSupplier {
    fun get(): Any?
}
