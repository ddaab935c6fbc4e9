// Stands in for foundation's ContextMenuScope under an obfuscated name: a is the scope's entry list as the caller clears it (clear()), a(colors, composer, changed) is Content(colors).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package v

import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

typealias e_2 = ContextMenuScope

val ContextMenuScope.a: ContextMenuScope get() = this

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ContextMenuScope.a(colors: ContextMenuColors, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { Content(colors) }
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
