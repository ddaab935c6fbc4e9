package quizdb

import app.state.RawQueryDao
import com.zigis.paleontologas.features.quiz.data.Question

/** The quiz_questions DAO: the raw queries of [RawQueryDao] and the insert of the first fill. */
interface QuestionDao : RawQueryDao<Question> {
    /** A question whose id is stored already is left as it is, so a later fill keeps the answered flags. */
    suspend fun insertQuestions(questions: List<Question>)

    /** Writes every column of the stored question with the same id. */
    suspend fun updateQuestion(question: Question)
}
