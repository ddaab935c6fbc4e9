// Stands in for an animated State under an invented name; currentValue() is its value.
package animation

typealias AnimatedValue = androidx.compose.runtime.State<*>

fun androidx.compose.runtime.State<*>.currentValue(): Any? = value
