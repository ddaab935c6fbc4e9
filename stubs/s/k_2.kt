// Stands in for androidx.compose.animation.core.AnimationState (of Float) under its obfuscated name.
package s

typealias k_2 = androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>
