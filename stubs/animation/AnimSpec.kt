// Stands in for androidx.compose.animation.core.AnimationSpec under an invented name.
package animation

typealias AnimSpec = androidx.compose.animation.core.AnimationSpec<Any?>
