// Stands in for an R8-merged callback class (obfuscated l1.m_2(kind, onAction)): kind 2, the settings body's vibration switch, sends ToggleVibration(checked) to onAction.
package l1

import app.settings.ToggleVibration

class m_2(@JvmField val kind: Int, @JvmField val onAction: Any?) : qg.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (onAction as (Any?) -> Any?).invoke(ToggleVibration(value as Boolean))
        return Unit
    }
}
