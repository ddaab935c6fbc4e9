// Stands in for an R8-merged suspend lambda under an obfuscated name (source, state, continuation, kind): kind 0, foundation's collectIsPressedAsState block (true while any press is held); kind 1, a card's press collector (true while pressed).
package y

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(
    private val source: InteractionSource,
    state: MutableState<*>,
    @Suppress("unused") completion: Continuation<*>?,
    private val kind: Int,
) : qg.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val state = state as MutableState<Any?>

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            0 -> {
                val presses = mutableListOf<PressInteraction.Press>()
                source.interactions.collect {
                    when (it) {
                        is PressInteraction.Press -> presses.add(it)
                        is PressInteraction.Release -> presses.remove(it.press)
                        is PressInteraction.Cancel -> presses.remove(it.press)
                    }
                    state.value = presses.isNotEmpty()
                }
            }
            1 -> source.interactions.collect {
                when (it) {
                    is PressInteraction.Press -> state.value = true
                    is PressInteraction.Release, is PressInteraction.Cancel -> state.value = false
                }
            }
        }
    }
}
