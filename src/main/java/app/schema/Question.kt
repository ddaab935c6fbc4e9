package app.schema

/** The quiz_questions entity under the name the update adapter's binder gives it, with its columns' names there. */
typealias Question = com.zigis.paleontologas.features.quiz.data.Question

val Question.groupId: Long get() = periodId.toLong()
val Question.name: String get() = periodName
val Question.position: Long get() = questionIndex.toLong()
val Question.text: String get() = artwork
val Question.details: String get() = category.name
val Question.isChecked: Boolean get() = isAnswered
