// Stands in for material3's TooltipBox as the copy calls it (obfuscated w0.c5_2.b: positionProvider, tooltip, state, modifier, one flag, content): hands on to the real TooltipBox, the flag as focusable (a guess: the copy has one flag where 1.4.0 has focusable and enableUserInput; user input stays on).
@file:JvmName("c5_2")

package w0

import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupPositionProvider

@Suppress("UNCHECKED_CAST")
@Composable
fun b(positionProvider: PopupPositionProvider, tooltip: h1.g_2, state: TooltipState, modifier: Modifier, focusable: Boolean, content: h1.g_2) {
    TooltipBox(
        positionProvider = positionProvider,
        tooltip = tooltip as @Composable TooltipScope.() -> Unit,
        state = state,
        modifier = modifier,
        focusable = focusable,
        enableUserInput = true,
        content = content as @Composable () -> Unit,
    )
}
