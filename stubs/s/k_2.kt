// Stands in for animation-core's AnimationState under an obfuscated name.
package s

typealias k_2 = androidx.compose.animation.core.AnimationState<*, *>
