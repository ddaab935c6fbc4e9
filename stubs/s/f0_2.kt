// Stands in for androidx.compose.animation.core.InfiniteTransition; a and b are its private _animations vector and refreshChildNeeded state (read by reflection), b on the vector is add.
package s

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector

typealias f0_2 = InfiniteTransition

/** _animations. */
@Suppress("UNCHECKED_CAST")
val InfiniteTransition.a: MutableVector<Any?>
    get() = InfiniteTransition::class.java.getDeclaredField("_animations").also { it.isAccessible = true }.get(this) as MutableVector<Any?>

/** refreshChildNeeded, as its state. */
@Suppress("UNCHECKED_CAST")
val InfiniteTransition.b: MutableState<Boolean>
    get() = InfiniteTransition::class.java.getDeclaredField("refreshChildNeeded\$delegate").also { it.isAccessible = true }.get(this) as MutableState<Boolean>

/** MutableVector.add. */
fun MutableVector<Any?>.b(element: Any?) = add(element)
