package app.library

import app.coroutines4.StateCoroutine
import app.data.repository.LifeFormRepository
import app.services.ServiceHolder
import app.state.BaseViewModel
import timeline.PeriodsSource

/** The period details screen's view model: InitializePeriod(periodId) loads the period's texts and its life forms. */
class PeriodDetailsViewModel(
    private val periods: PeriodsSource,
    private val lifeFormRepository: LifeFormRepository,
) : BaseViewModel<PeriodAction, PeriodInfo>() {
    override fun initialState() = PeriodInfo()

    override suspend fun process(event: PeriodAction) {
        when (event) {
            is InitializePeriod -> {
                val period = periods.dao.observeEffects(ServiceHolder("SELECT * FROM periods WHERE id = ?", arrayOf(event.periodId)))
                val lifeForms = lifeFormRepository.loadLifeForms(event.periodId)
                // The period's texts (StateCoroutine kind 6), then its life forms.
                updateState { (StateCoroutine(6, period).invoke(it) as PeriodInfo).copy(lifeForms = lifeForms) }
            }
        }
    }
}
