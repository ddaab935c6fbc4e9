// Stands in for the R8-merged lambda class d0.i_2 (other kinds not written yet); kind 25 = debouncedClickable's click: runs onClick at most once per 600 ms.
package d0

import androidx.compose.runtime.MutableLongState

class i_2(val kind: Int, val action: Any?, val arg: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            25 -> {
                val lastClick = arg as MutableLongState
                val now = System.currentTimeMillis()
                if (now - lastClick.longValue >= 600L) {
                    lastClick.longValue = now
                    (action as () -> Unit)()
                }
            }
        }
    }
}
