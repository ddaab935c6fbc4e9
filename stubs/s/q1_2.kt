// Stands in for androidx.compose.animation.core.Transition; i and j are its private _animations and _transitions lists (read by reflection).
package s

import androidx.compose.animation.core.Transition

typealias q1_2 = androidx.compose.animation.core.Transition<Any?>

/** _animations. */
@Suppress("UNCHECKED_CAST")
val q1_2.i: MutableList<n1_2>
    get() = Transition::class.java.getDeclaredField("_animations").also { it.isAccessible = true }.get(this) as MutableList<n1_2>

/** _transitions. */
@Suppress("UNCHECKED_CAST")
val q1_2.j: MutableList<q1_2>
    get() = Transition::class.java.getDeclaredField("_transitions").also { it.isAccessible = true }.get(this) as MutableList<q1_2>
