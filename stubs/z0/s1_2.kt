// Stands in for androidx.compose.runtime.Recomposer; c, e and u are its private stateLock, closeCause and _state (read by reflection), j sets _state.
package z0

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.MutableStateFlow

typealias s1_2 = Recomposer

private fun recomposerField(name: String) =
    Recomposer::class.java.getDeclaredField(name).also { it.isAccessible = true }

/** stateLock. */
val Recomposer.c: Any
    get() = recomposerField("stateLock").get(this)

/** closeCause. */
var Recomposer.e: Throwable?
    get() = recomposerField("closeCause").get(this) as Throwable?
    set(value) = recomposerField("closeCause").set(this, value)

/** _state. */
@Suppress("UNCHECKED_CAST")
val Recomposer.u: MutableStateFlow<Recomposer.State>
    get() = recomposerField("_state").get(this) as MutableStateFlow<Recomposer.State>

/** updateState(expected, update) with no expected state: sets the value. */
fun MutableStateFlow<Recomposer.State>.j(expected: Any?, update: Recomposer.State) {
    value = update
}
