// Stands in for the refresh coroutine of Room's TriggerBasedInvalidationTracker.refreshInvalidationAsync (obfuscated name); builds Room's own lambda by reflection.
package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun d0_2(implementation: Any, onRefreshCompleted: () -> Unit, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    Class.forName("androidx.room.TriggerBasedInvalidationTracker\$refreshInvalidationAsync\$3").declaredConstructors.single()
        .apply { isAccessible = true }
        .newInstance(implementation, onRefreshCompleted, continuation) as suspend CoroutineScope.() -> Unit
