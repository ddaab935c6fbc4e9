// Stands in for material3's private internal TooltipPopup (obfuscated x0.g_2.e: positionProvider, state, scope, focusable, visibility state, content); the copy predates its onDismissRequest, which is given the older built-in dismissal. Private in 1.4.0, so it is reached by reflection.
@file:JvmName("g_2")

package x0

import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.PopupPositionProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun e(positionProvider: PopupPositionProvider, state: TooltipState, scope: CoroutineScope, focusable: Boolean, visible: MutableState<Boolean>, content: h1.g_2) {
    val onDismissRequest: () -> Unit = { if (state.isVisible) scope.launch { state.dismiss() } }
    Class.forName("androidx.compose.material3.internal.BasicTooltip_androidKt")
        .getDeclaredMethod(
            "TooltipPopup",
            PopupPositionProvider::class.java, TooltipState::class.java, Function0::class.java, CoroutineScope::class.java,
            Boolean::class.javaPrimitiveType, MutableState::class.java, Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType,
        )
        .apply { isAccessible = true }
        .invoke(null, positionProvider, state, onDismissRequest, scope, focusable, visible, content, currentComposer, 0)
}
