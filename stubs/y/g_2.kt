// Stands in for foundation's collectIsPressedAsState effect block (kind 0): sets the state while a press is held; other kinds are not written yet.
package y

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class g_2(val source: InteractionSource, val state: MutableState<Boolean>, ignored: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) return
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            state.value = presses.isNotEmpty()
        }
    }
}
