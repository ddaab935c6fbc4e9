package db.mapper

/** The life-form entity under the name the DAO code gives it. */
typealias LifeForm = com.zigis.paleontologas.features.library.data.LifeForm
