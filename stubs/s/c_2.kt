// Stands in for androidx.compose.animation.core.Animatable (of Float); the copies' member names are extensions that hand on to it; c is its internal AnimationState, and c_2(initial, converter, threshold, mask) makes an Animatable of Offset (the magnifier's).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias c_2 = Animatable<Float, AnimationVector1D>

/** snapTo. */
suspend fun c_2.e(targetValue: Float) = snapTo(targetValue)

/** animateTo. */
suspend fun c_2.c(targetValue: Float, animationSpec: AnimationSpec<Float>) = animateTo(targetValue, animationSpec)

/** animateTo$default run with the caller's continuation; mask 12 keeps the current velocity and no end block. */
fun c_2.c(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    block: ((c_2) -> Unit)?,
    completion: Continuation<Any?>,
    @Suppress("UNUSED_PARAMETER") mask: Int,
): Any? = suspend { animateTo(targetValue, animationSpec, velocity, block) }.startCoroutineUninterceptedOrReturn(completion)

/** value. */
fun c_2.d(): Float = value

/** internalState. */
@Suppress("UNCHECKED_CAST")
val <T, V : androidx.compose.animation.core.AnimationVector> Animatable<T, V>.c: AnimationState<T, V> get() = internalState

/** Animatable(initial, converter, visibilityThreshold) of Offset; the mask leaves the label at its default. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun c_2(
    initial: androidx.compose.ui.geometry.Offset,
    converter: TwoWayConverter<*, *>,
    threshold: androidx.compose.ui.geometry.Offset,
    mask: Int,
): Animatable<androidx.compose.ui.geometry.Offset, AnimationVector2D> =
    Animatable(initial, converter as TwoWayConverter<androidx.compose.ui.geometry.Offset, AnimationVector2D>, threshold)
