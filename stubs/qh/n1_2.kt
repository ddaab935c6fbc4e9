// Stands in for the R8-merged lambda class qh.n1_2 (other kinds not written yet); kind 18 = rememberClickDebounce's handler: runs the given action at most once per 600 ms.
package qh

import androidx.compose.runtime.MutableLongState

class n1_2(val target: Any?, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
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
