// Stands in for androidx.compose.animation.core.Transition under an invented name.
package animation

typealias TransitionController = androidx.compose.animation.core.Transition<Any?>
