// Stands in for the R8-merged lifecycle-event lambda app.support.e1_2 (kind, target, argument); kind 29: when the period details screen starts, its view model is sent InitializePeriod(route.periodId); kind 20: a press-interaction DisposableEffect that cancels a held press on dispose; kind 28: the leaderboard's lazy rows below the podium.
package app.support

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import app.onboarding.ItemRenderer
import app.library.InitializePeriod
import app.library.LibraryRoute
import app.library.PeriodDetailsViewModel

class e1_2(private val kind: Int, private val target: Any?, private val argument: Any?) : qg.c_2 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            29 -> if (p1 == Lifecycle.Event.ON_START) {
                (target as PeriodDetailsViewModel).events.trySend(InitializePeriod((argument as LibraryRoute).periodId))
            }
            20 -> {
                @Suppress("UNCHECKED_CAST") val held = target as MutableState<Any?>
                return (p1 as DisposableEffectScope).onDispose {
                    val press = held.value as? PressInteraction.Press
                    if (press != null) {
                        (argument as MutableInteractionSource).tryEmit(PressInteraction.Cancel(press))
                        held.value = null
                    }
                }
            }
            28 -> {
                val rest = target as List<Any?>
                (p1 as LazyListScope).items(rest.size) { ItemRenderer(rest, rest, argument, 0)(this, it) }
            }
        }
        return Unit
    }
}
