package questions

import app.services.ServiceHolder
import com.zigis.paleontologas.features.quiz.data.Question
import quizdb.QuestionDao

/**
 * The quiz session's questions (also named repository.QuizRepository): gives a quiz's questions and saves the
 * answered ones of the last quiz given.
 */
class QuestionRepository(private val dao: QuestionDao) {
    /** KoinModuleDefinitions mode 18 builds it from the question repository. */
    constructor(repository: quizdata.QuestionRepository) : this(repository.dao)

    private var lastQuiz: List<Question> = emptyList()

    /** Up to [count] questions of [category] (of every category when null) in random order. */
    suspend fun getQuestions(category: Question.Category?, count: Int): List<Question> {
        val all = dao.queryList(ServiceHolder("SELECT * FROM quiz_questions"))
        lastQuiz = all.filter { category == null || it.category == category }.shuffled().take(count)
        return lastQuiz
    }

    /** Saves the answered flags of the last quiz's questions once it ended with [correct] of [total] right. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun saveResult(correct: Int, total: Int) {
        lastQuiz.filter { it.isAnswered }.forEach { dao.updateQuestion(it) }
    }
}
