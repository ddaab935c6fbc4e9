package app.library

import app.coroutines4.StateCoroutine
import app.data.repository.LifeFormRepository
import app.services.ServiceHolder
import app.state.BaseViewModel
import app.ui.animation.NavigationItemHolder
import lifeform.LifeFormConfiguration
import timeline.PeriodsSource

/**
 * The period details screen's view model: InitializePeriod(periodId) loads the period's texts and its life forms;
 * OpenLifeForm opens a life form's details and NavigateBack returns to the screen before.
 */
class PeriodDetailsViewModel(
    private val periods: PeriodsSource,
    private val lifeFormRepository: LifeFormRepository,
    private val navigator: NavigationItemHolder,
) : BaseViewModel<PeriodAction, PeriodInfo>() {
    override fun initialState() = PeriodInfo()

    override suspend fun process(event: PeriodAction) {
        when (event) {
            is InitializePeriod -> {
                val period = periods.dao.queryOne(ServiceHolder("SELECT * FROM periods WHERE id = ?", arrayOf(event.periodId)))
                val lifeForms = lifeFormRepository.loadLifeForms(event.periodId)
                // The period's texts (StateCoroutine kind 6), then its life forms.
                updateState { (StateCoroutine(6, period).invoke(it) as PeriodInfo).copy(lifeForms = lifeForms) }
            }
            is OpenLifeForm -> navigator.navigationItem.navController?.controller?.navigate(LifeFormConfiguration(event.lifeFormId))
            is NavigateBack -> navigator.navigationItem.navController?.controller?.popBackStack()
        }
    }
}
