package app.data.period

import app.library.OpenPeriodEffect
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Carries the timeline's navigation effects to the screen that navigates: the shell collects [effects] and opens
 * the period's details (LibraryRoute(periodId)). One buffered slot lets the view model emit without suspending.
 */
class PeriodRepository {
    @JvmField
    val effects = MutableSharedFlow<OpenPeriodEffect>(extraBufferCapacity = 1)
}
