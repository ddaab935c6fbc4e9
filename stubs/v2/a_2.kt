// Stands in for androidx.compose.ui.semantics.AccessibilityAction's constructor (obfuscated name v2.a_2(label, action)).
package v2

import androidx.compose.ui.semantics.AccessibilityAction

@Suppress("UNCHECKED_CAST")
fun a_2(label: String?, action: Any?): AccessibilityAction<() -> Boolean> =
    AccessibilityAction(label, action as () -> Boolean)
