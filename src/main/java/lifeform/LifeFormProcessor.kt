package lifeform

import app.coroutines4.StateCoroutine
import app.services.ServiceHolder
import app.state.BaseViewModel
import timeline.LifeFormsSource

/** The life-form details screen's view model: Initialize(lifeFormId) loads that life form into its LifeFormInfo. */
class LifeFormProcessor(private val lifeForms: LifeFormsSource) : BaseViewModel<LifeFormAction, LifeFormInfo>() {
    override fun initialState() = LifeFormInfo()

    override suspend fun process(event: LifeFormAction) {
        when (event) {
            is Initialize -> process(event.lifeFormId)
        }
    }

    /** Reads the life form [lifeFormId] and shows its texts and images (StateCoroutine kind 7). */
    suspend fun process(lifeFormId: Int): Any? {
        val model = lifeForms.dao.queryOne(ServiceHolder("SELECT * FROM life_forms WHERE id = ?", arrayOf(lifeFormId)))
        updateState { StateCoroutine(7, model).invoke(it) as LifeFormInfo }
        return Unit
    }
}
