// Stands in for material3's internal accessibility-service state Listener; c, d and e are its private accessibilityEnabled state and touch-exploration and other-services listeners, a and b on those their states, a(manager)/d(manager) its switch-access/voice-access checks (all by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "UNCHECKED_CAST")

package x0

import android.view.accessibility.AccessibilityManager
import androidx.compose.material3.internal.Listener
import androidx.compose.runtime.MutableState

typealias i0_2 = Listener

private fun Any.field(name: String): Any? =
    javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(this)

private fun Listener.check(name: String, manager: AccessibilityManager): Boolean =
    Listener::class.java.getDeclaredMethod(name, AccessibilityManager::class.java)
        .also { it.isAccessible = true }
        .invoke(this, manager) as Boolean

/** accessibilityEnabled, as its state. */
val Listener.c: MutableState<Boolean>
    get() = field("accessibilityEnabled\$delegate") as MutableState<Boolean>

/** touchExplorationListener. */
val Listener.d: AccessibilityManager.TouchExplorationStateChangeListener?
    get() = field("touchExplorationListener") as AccessibilityManager.TouchExplorationStateChangeListener?

/** otherA11yServicesListener. */
val Listener.e: AccessibilityManager.AccessibilityServicesStateChangeListener?
    get() = field("otherA11yServicesListener") as AccessibilityManager.AccessibilityServicesStateChangeListener?

/** The touch-exploration listener's enabled state. */
val AccessibilityManager.TouchExplorationStateChangeListener.a: MutableState<Boolean>
    get() = field("enabled\$delegate") as MutableState<Boolean>

/** The other-services listener's switchAccessEnabled state. */
val AccessibilityManager.AccessibilityServicesStateChangeListener.a: MutableState<Boolean>
    get() = field("switchAccessEnabled\$delegate") as MutableState<Boolean>

/** The other-services listener's voiceAccessEnabled state. */
val AccessibilityManager.AccessibilityServicesStateChangeListener.b: MutableState<Boolean>
    get() = field("voiceAccessEnabled\$delegate") as MutableState<Boolean>

/** getSwitchAccessEnabled(manager). */
fun Listener.a(manager: AccessibilityManager): Boolean = check("getSwitchAccessEnabled", manager)

/** getVoiceAccessEnabled(manager). */
fun Listener.d(manager: AccessibilityManager): Boolean = check("getVoiceAccessEnabled", manager)
