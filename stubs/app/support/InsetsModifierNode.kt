// Stands in for the window-insets modifier node base (invented name app.support.InsetsModifierNode) of a foundation-layout newer than the served 1.9, which has none: a plain Modifier.Node holding the insets, with the change callback its subclass calls.
package app.support

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier

open class InsetsModifierNode(var modifier: WindowInsets) : Modifier.Node() {
    open fun onModifierChanged() {}
}
