// Stands in for material-ripple's StateLayer (internal there); c is its private animatedAlpha, read from the real object.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package h2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material.ripple.StateLayer

typealias y_2 = StateLayer

val y_2.c: Animatable<Float, AnimationVector1D>
    get() = StateLayer::class.java.getDeclaredField("animatedAlpha").let {
        it.isAccessible = true
        it.get(this) as Animatable<Float, AnimationVector1D>
    }
