// Stands in for an R8 API-33 cast helper (obfuscated name b.p_2): k hands the object on as an AccessibilityServicesStateChangeListener.
package b

import android.view.accessibility.AccessibilityManager

object p_2 {
    @JvmStatic
    fun k(listener: Any?): AccessibilityManager.AccessibilityServicesStateChangeListener =
        listener as AccessibilityManager.AccessibilityServicesStateChangeListener
}
