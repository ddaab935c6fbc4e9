// Stands in for appcompat's TooltipCompatHandler (obfuscated name m.l2_2; package-private there): w = the pending handler, x = the shown one, b = set the pending handler, a = the anchor view, a() = hide; constructing one hands the view and text to TooltipCompat.
package m

import android.view.View
import androidx.appcompat.widget.TooltipCompat

class l2_2(@JvmField val a: View, tooltipText: CharSequence?) {
    init {
        TooltipCompat.setTooltipText(a, tooltipText)
    }

    fun a() {
        TooltipCompat.setTooltipText(a, null)
    }

    companion object {
        @JvmField
        var w: l2_2? = null

        @JvmField
        var x: l2_2? = null

        @JvmStatic
        fun b(handler: l2_2?) {
            w = handler
        }
    }
}
