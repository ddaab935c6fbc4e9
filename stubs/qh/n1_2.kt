// Stands in for the R8-merged lambda class qh.n1_2; kind 18 = rememberClickDebounce's handler: runs the given action at most once per 600 ms.
package qh

import androidx.compose.runtime.MutableLongState

@Suppress("UNUSED_PARAMETER")
class n1_2(val lastClickTime: MutableLongState, val kind: Int) : (() -> Unit) -> Unit {
    override fun invoke(action: () -> Unit) {
        val now = System.currentTimeMillis()
        if (now - lastClickTime.longValue >= 600L) {
            lastClickTime.longValue = now
            action()
        }
    }
}
