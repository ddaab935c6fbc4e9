// Stands in for material3's internal DropdownMenuItemContent (obfuscated w0.a2_2.b: text, onClick, modifier, enabled, colors, contentPadding; the copy has no leading/trailing icon or interaction source): hands on to the real one with those left out.
@file:JvmName("a2_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItemContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun b(text: h1.g_2, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: w1_2, contentPadding: PaddingValues) {
    DropdownMenuItemContent(text as @Composable () -> Unit, onClick, modifier, null, null, enabled, colors.colors, contentPadding, null)
}
