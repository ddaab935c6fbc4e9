// Stands in for an R8-merged pointer-input handler (obfuscated app.ui.p1_2(scope, held, source, onTap), guess): a press emits PressInteraction.Press and holds it, its end Release or Cancel; a tap calls the current onTap with its offset.
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class p1_2(
    private val scope: CoroutineScope,
    private val held: MutableState<Any?>,
    private val source: MutableInteractionSource,
    private val onTap: State<Any?>,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                held.value = press
                scope.launch { source.emit(press) }
                val released = tryAwaitRelease()
                held.value = null
                scope.launch { source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
            },
            onTap = { (onTap.value as (Any?) -> Any?).invoke(it) },
        )
    }
}
