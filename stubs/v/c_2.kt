// Stands in for foundation's ContextMenuColors under an obfuscated name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package v

typealias c_2 = androidx.compose.foundation.contextmenu.ContextMenuColors
