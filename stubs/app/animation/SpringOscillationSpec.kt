// Stands in for the animated navigation bar library's Parabolic ball animation (library not served): its spec and its height.
package app.animation

import androidx.compose.animation.core.FiniteAnimationSpec

class SpringOscillationSpec(val animationSpec: FiniteAnimationSpec<Float>, val maxHeight: Int)
