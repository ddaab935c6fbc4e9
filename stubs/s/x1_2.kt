// Stands in for animation-core's TwoWayConverter under an obfuscated name.
package s

typealias x1_2 = androidx.compose.animation.core.TwoWayConverter<*, *>
