// Stands in for appcompat's TooltipCompat.Api26Impl under an obfuscated name: a = View.setTooltipText.
package m

import android.view.View

object j2 {
    @JvmStatic
    fun a(view: View, tooltipText: CharSequence?) {
        view.tooltipText = tooltipText
    }
}
