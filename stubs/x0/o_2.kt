// Stands in for material3's internal AnchoredDraggableState; the copies' member names are extensions that hand on to it (n = anchoredDragScope, e = newOffsetForDelta, j = offset state with g = floatValue).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package x0

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.internal.AnchoredDragScope
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.DraggableAnchors
import androidx.compose.runtime.State

typealias o_2<T> = AnchoredDraggableState<T>

/** currentValue, as a state. */
val <T> o_2<T>.g: State<T>
    get() = object : State<T> {
        override val value: T get() = currentValue
    }

/** requireOffset. */
fun <T> o_2<T>.f(): Float = requireOffset()

/** computeTarget(offset, currentValue, velocity) (private there), on the real object. */
fun <T> o_2<T>.c(offset: Float, velocity: Float, currentValue: T): T =
    AnchoredDraggableState::class.java
        .getDeclaredMethod("computeTarget", Float::class.javaPrimitiveType, Any::class.java, Float::class.javaPrimitiveType)
        .let {
            it.isAccessible = true
            it.invoke(this, offset, currentValue, velocity) as T
        }

/** confirmValueChange. */
val <T> o_2<T>.d: (T) -> Boolean
    get() = confirmValueChange

/** anchoredDrag(targetValue, dragPriority, block). */
suspend fun <T> o_2<T>.a(
    targetValue: T,
    dragPriority: MutatePriority,
    block: suspend AnchoredDragScope.(anchors: DraggableAnchors<T>, targetValue: T) -> Unit,
) = anchoredDrag(targetValue, dragPriority, block)

/** anchoredDragScope (private there), on the real object. */
val <T> o_2<T>.n: AnchoredDragScope
    get() = AnchoredDraggableState::class.java.getDeclaredField("anchoredDragScope").also { it.isAccessible = true }.get(this) as AnchoredDragScope

/** newOffsetForDelta. */
fun <T> o_2<T>.e(delta: Float): Float = newOffsetForDelta(delta)

/** offset, as its float state (private there), on the real object. */
val <T> o_2<T>.j: androidx.compose.runtime.MutableFloatState
    get() = AnchoredDraggableState::class.java.getDeclaredField("offset\$delegate").also { it.isAccessible = true }.get(this) as androidx.compose.runtime.MutableFloatState

/** floatValue. */
fun androidx.compose.runtime.FloatState.g(): Float = floatValue
