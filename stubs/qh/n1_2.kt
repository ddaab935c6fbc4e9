// Stands in for the R8-merged lambda qh.n1_2 (target, kind); kind 5: a screen's onAction, sending the action to its view model; kind 18: rememberClickDebounce's handler, running the given action at most once per 600 ms.
package qh

import androidx.compose.runtime.MutableLongState
import app.state.BaseViewModel

class n1_2(private val target: Any?, private val kind: Int) : qg.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            5 -> (target as BaseViewModel<Any?, *>).events.trySend(p1)
            18 -> {
                val lastClickTime = target as MutableLongState
                val now = System.currentTimeMillis()
                if (now - lastClickTime.longValue >= 600L) {
                    lastClickTime.longValue = now
                    (p1 as () -> Unit)()
                }
            }
        }
        return Unit
    }
}
