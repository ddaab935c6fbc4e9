/*
 * Builds the period details view model over the app's filled databases. It checks that an
 * InitializePeriod event replaces the state with that period's title, time scale, description and
 * life forms. Id 4 gives a period with three life forms. Id 1 gives one with none, which shows
 * that a second event overwrites the first period's list.
 */
package app.library

import app.data.repository.LifeFormRepository
import app.model.NavigationItem
import app.ui.animation.NavigationItemHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timeline.FilledDatabases

@RunWith(RobolectricTestRunner::class)
class PeriodDetailsViewModelTest {
    @Test
    fun loadsThePeriodsTextsAndItsLifeForms() = runBlocking {
        val db = FilledDatabases().fill()
        val viewModel = PeriodDetailsViewModel(db.periods, LifeFormRepository(db.lifeForms), NavigationItemHolder(NavigationItem()))

        viewModel.process(InitializePeriod(4))
        // The state is read straight after process returns, so the assertions rely on the loads
        // being finished by then.
        val cambrian = viewModel.state.value
        assertEquals(listOf("cambrian", "538.8-486.85", "cambrian_description"), listOf(cambrian.title, cambrian.timeScale, cambrian.description))
        // The life forms are expected in exactly this order.
        assertEquals(listOf("anomalocaris", "opabinia", "trilobite"), cambrian.lifeForms.map { it.title })

        viewModel.process(InitializePeriod(1))
        assertEquals(listOf("hadean", 0), listOf(viewModel.state.value.title, viewModel.state.value.lifeForms.size))
    }
}
