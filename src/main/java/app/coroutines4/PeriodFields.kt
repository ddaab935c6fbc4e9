package app.coroutines4

import db.mapper.Period

// The period's fields under the names StateCoroutine kind 6 reads, as app.library.PeriodInfo documents them.
val Period.subtitle: String get() = additionalTitle
val Period.startYear: String get() = environmentDescription
val Period.endYear: String get() = lifeFormDescription
val Period.index: Int get() = id
val Period.extra: String get() = additionalDescription
val Period.source: String get() = map
val Period.tags: String get() = mapAuthor
