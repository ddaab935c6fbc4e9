// Stands in for androidx.compose.foundation.contextmenu.ContextMenuColors under an invented name (what the menu item lambda receives).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package menu

typealias MenuScope = androidx.compose.foundation.contextmenu.ContextMenuColors
