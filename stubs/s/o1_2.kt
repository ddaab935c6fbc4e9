// Stands in for the frame lambda of Transition.animateTo (a compiler-made lambda class): hands each frame on to Transition.onFrame.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s

fun o1_2(transition: q1_2, durationScale: Float): (Long) -> Unit =
    { frameTimeNanos -> transition.onFrame(frameTimeNanos, durationScale) }
