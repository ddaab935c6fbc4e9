// Stands in for an R8-merged suspend lambda under an obfuscated name (source, state, continuation, kind); kind 1: collects the source's press interactions into the pressed state (true while pressed).
package y

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(
    private val source: InteractionSource,
    private val state: MutableState<Any?>,
    @Suppress("unused") completion: Continuation<*>?,
    private val kind: Int,
) : qg.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            1 -> source.interactions.collect {
                when (it) {
                    is PressInteraction.Press -> state.value = true
                    is PressInteraction.Release, is PressInteraction.Cancel -> state.value = false
                }
            }
        }
    }
}
