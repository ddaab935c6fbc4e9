// Stands in for foundation's internal ContextMenuItem composable (app.ui.menu.ContextMenuItemKt.ContextMenuItem), taking the copied ContextMenuColors: hands on to the real composable with the real colours.
@file:JvmName("ContextMenuItemKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.menu

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun ContextMenuItem(
    label: String,
    enabled: Boolean,
    colors: ContextMenuColors,
    modifier: Modifier,
    leadingIcon: (@Composable (iconColor: Color) -> Unit)?,
    onClick: () -> Unit,
) {
    androidx.compose.foundation.contextmenu.ContextMenuItem(
        label,
        enabled,
        androidx.compose.foundation.contextmenu.ContextMenuColors(
            Color(colors.backgroundColor.toULong()),
            Color(colors.textColor.toULong()),
            Color(colors.iconColor.toULong()),
            Color(colors.disabledTextColor.toULong()),
            Color(colors.disabledIconColor.toULong()),
        ),
        modifier,
        leadingIcon,
        onClick,
    )
}
