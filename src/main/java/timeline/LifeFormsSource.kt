/*
 * Refreshes the stored life forms from the remote API. It fetches each period's list in turn and
 * maps the remote records into LifeForm rows. It then calls the inherited clear and inserts the
 * whole batch at once.
 */
package timeline

import cache.CachedSource
import db.mapper.LifeForm
import db.mapper.LifeFormQueries
import remote.RemoteLifeForm
import remote.RemoteLifeFormsApi

class LifeFormsSource(
    private val local: LifeFormQueries,
    private val remote: RemoteLifeFormsApi,
) : CachedSource<LifeFormQueries>(local, "life_forms") {
    suspend fun loadLifeForms() {
        // The range is inclusive, so this makes fourteen calls, for periods 2 through 15.
        val periodIds = 2..15

        val lifeForms = mutableListOf<LifeForm>()
        for (periodId in periodIds) {
            val remoteLifeForms: List<RemoteLifeForm> = remote.getLifeForms(periodId)
            lifeForms += remoteLifeForms.map { remoteLifeForm ->
                LifeForm(
                    subject_id = remoteLifeForm.subjectId,
                    period_id = periodId.toLong(),
                    title = remoteLifeForm.title,
                    icon = remoteLifeForm.icon,
                    images = remoteLifeForm.images,
                    top = remoteLifeForm.top,
                    bottom = remoteLifeForm.bottom,
                    start_period = remoteLifeForm.startPeriod ?: "",
                    end_period = remoteLifeForm.endPeriod ?: "",
                    year = remoteLifeForm.year ?: "",
                    sort_order = remoteLifeForm.sortOrder,
                )
            }
        }

        // This runs only after every period has been fetched, so if any remote call throws, clear
        // and insert are skipped.
        clear()
        local.insertLifeForms(lifeForms)
    }
}
