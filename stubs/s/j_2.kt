// Stands in for androidx.compose.animation.core.AnimationSpec (of Float).
package s

typealias j_2 = androidx.compose.animation.core.AnimationSpec<Float>
