// Stands in for a library interface that resolves a string from two strings (not identified).
package values

interface StringResolver {
    fun resolve(first: String?, second: String?): String?
}
