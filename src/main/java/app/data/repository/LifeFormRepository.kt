/*
 * Loads the life forms of one period from the database, sorts them by title and copies each into a
 * LifeForm.
 */
package app.data.repository

import db.mapper.LifeForm
import app.services.ServiceHolder
import timeline.LifeFormsSource

class LifeFormRepository(
    private val database: LifeFormsSource
) {

    suspend fun loadLifeForms(periodId: Int): List<LifeForm> {
        return database.dao.queryList(ServiceHolder("SELECT * FROM life_forms WHERE periodId=$periodId"))
            .sortedBy { it.title }
            .map { LifeForm(it.id, it.title, it.image) }
    }

}
