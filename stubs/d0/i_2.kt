// Stands in for the R8-merged lambda class d0.i_2; kind 25 = debouncedClickable's click: runs onClick at most once per 600 ms.
package d0

import androidx.compose.runtime.MutableLongState

@Suppress("UNUSED_PARAMETER")
class i_2(val kind: Int, val onClick: () -> Unit, val lastClick: MutableLongState) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        if (now - lastClick.longValue >= 600L) {
            lastClick.longValue = now
            onClick()
        }
    }
}
