package app.library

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
                // The mapping of StateCoroutine kind 6, then the life forms.
                updateState {
                    it.copy(
                        index = period.id,
                        title = period.title,
                        subtitle = period.additionalTitle,
                        startYear = period.environmentDescription,
                        endYear = period.lifeFormDescription,
                        artwork = period.artwork,
                        artworkAuthor = period.artworkAuthor,
                        description = period.description,
                        timeScale = period.timeScale,
                        extra = period.additionalDescription,
                        source = period.map,
                        tags = period.mapAuthor,
                        lifeForms = lifeForms,
                    )
                }
            }
        }
    }
}
