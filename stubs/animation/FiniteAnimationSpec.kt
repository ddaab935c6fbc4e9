// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under an invented name.
package animation

typealias FiniteAnimationSpec<T> = androidx.compose.animation.core.FiniteAnimationSpec<T>
