package timeline

import androidx.room.util.performSuspending
import com.zigis.paleontologas.features.library.data.LifeForm
import com.zigis.paleontologas.features.library.data.Period
import db.mapper.LifeFormQueries
import db.mapper.StageQueries

/** The periods DAO's insert, as Room generates it: one transaction through the DAO's insert adapter. */
suspend fun StageQueries.insertPeriods(periods: List<Period>) {
    performSuspending(database, false, true) { queries.insert(it, periods) }
}

/** The life-form DAO's insert, as Room generates it: one transaction through the DAO's insert adapter. */
suspend fun LifeFormQueries.insertLifeForms(lifeForms: List<LifeForm>) {
    performSuspending(database, false, true) { queries.insert(it, lifeForms) }
}
