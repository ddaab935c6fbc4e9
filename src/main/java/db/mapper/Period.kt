package db.mapper

/** The period entity under the name the DAO code gives it. */
typealias Period = com.zigis.paleontologas.features.library.data.Period
