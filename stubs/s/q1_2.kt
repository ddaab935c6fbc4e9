// Stands in for androidx.compose.animation.core.Transition.
package s

typealias q1_2 = androidx.compose.animation.core.Transition<Any?>
