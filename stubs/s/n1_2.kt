// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name s.n1_2.
package s

typealias n1_2 = androidx.compose.animation.core.Transition<Any?>.TransitionAnimationState<*, *>
