package app.coroutines4

import db.mapper.Period

// The period's fields under the names StateCoroutine kind 6 reads (guesses: the entity has no fields of these names).
val Period.subtitle: String get() = additionalTitle
val Period.startYear: String get() = timeScale.substringBefore('-')
val Period.endYear: String get() = timeScale.substringAfter('-')
val Period.index: Int get() = id
val Period.extra: String get() = additionalDescription
val Period.source: String get() = map
val Period.tags: String get() = lifeFormDescription
