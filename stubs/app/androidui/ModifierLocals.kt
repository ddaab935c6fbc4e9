// Stands in for the composition local that clickable reads its minimum touch target from (invented name app.androidui.ModifierLocals.SCROLLABLE): LocalViewConfiguration.
package app.androidui

import androidx.compose.ui.platform.LocalViewConfiguration

object ModifierLocals {
    @JvmField
    val SCROLLABLE = LocalViewConfiguration
}
