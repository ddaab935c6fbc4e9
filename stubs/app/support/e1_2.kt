// Stands in for the R8-merged lifecycle-event lambda app.support.e1_2 (kind, target, argument); kind 29: when the period details screen starts, its view model is sent InitializePeriod(route.periodId).
package app.support

import androidx.lifecycle.Lifecycle
import app.library.InitializePeriod
import app.library.LibraryRoute
import app.library.PeriodDetailsViewModel

class e1_2(private val kind: Int, private val target: Any?, private val argument: Any?) : qg.c_2 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            29 -> if (p1 == Lifecycle.Event.ON_START) {
                (target as PeriodDetailsViewModel).events.trySend(InitializePeriod((argument as LibraryRoute).periodId))
            }
        }
        return Unit
    }
}
