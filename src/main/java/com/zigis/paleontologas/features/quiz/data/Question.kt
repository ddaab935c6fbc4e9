package com.zigis.paleontologas.features.quiz.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A quiz question about one period. Its text is the string resource "<category>_question_<id>"; artwork is the
 * period's image.
 */
@Entity(tableName = "quiz_questions")
data class Question(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val periodId: Int,
    val periodName: String,
    val questionIndex: Int,
    val artwork: String,
    val category: Category,
    var isAnswered: Boolean,
) {
    /** Stored as its name, which also starts the names of its questions' resources. */
    @Serializable
    enum class Category { precambrian, paleozoic, mesozoic, cenozoic }
}
