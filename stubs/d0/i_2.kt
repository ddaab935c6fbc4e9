// Stands in for an R8-merged click-action class (obfuscated d0.i_2(kind, onClick, value)): kind 25, debouncedClickable's click, runs onClick at most once per 600 ms (value is the last click's time); kind 26, LanguageItem's row click, calls onClick(option).
package d0

import androidx.compose.runtime.MutableLongState

class i_2(@JvmField val kind: Int, @JvmField val onClick: Any?, @JvmField val value: Any?) : qg.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            25 -> {
                val lastClick = value as MutableLongState
                val now = System.currentTimeMillis()
                if (now - lastClick.longValue >= 600L) {
                    lastClick.longValue = now
                    (onClick as () -> Any?)()
                }
            }
            26 -> (onClick as qg.c_2).invoke(value)
        }
        return Unit
    }
}
