// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name s.d0_2.
package s

typealias d0_2 = androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<*, *>
