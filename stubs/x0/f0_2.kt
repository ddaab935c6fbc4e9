// Stands in for material3's Listener.Api33Impl (obfuscated name x0.f0_2): a adds an accessibility-services state listener.
package x0

import android.view.accessibility.AccessibilityManager

object f0_2 {
    @JvmStatic
    fun a(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) =
        manager.addAccessibilityServicesStateChangeListener(listener)
}
