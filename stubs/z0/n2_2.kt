// Stands in for androidx.compose.runtime.State under an obfuscated name; getValue() is its value.
package z0

typealias n2_2 = androidx.compose.runtime.State<Any?>

fun androidx.compose.runtime.State<*>.getValue(): Any? = value
