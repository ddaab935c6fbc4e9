// Stands in for androidx.compose.animation.core.InfiniteTransition under an invented name.
package animation

typealias FrameAnimator = androidx.compose.animation.core.InfiniteTransition
