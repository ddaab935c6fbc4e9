// Stands in for material3's ExposedDropdownMenu anchor onClick action (obfuscated name r0.r_2(onExpandedChange, keyboardController)): calls onExpandedChange and returns true (the anchor type that decides whether the keyboard shows is not captured by its caller).
package r0

import androidx.compose.ui.platform.SoftwareKeyboardController

class r_2(private val onExpandedChange: () -> Unit, private val keyboardController: SoftwareKeyboardController?) : () -> Boolean {
    override fun invoke(): Boolean {
        onExpandedChange()
        return true
    }
}
