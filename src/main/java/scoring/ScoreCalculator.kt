package scoring

import app.services.ServiceHolder
import quizdb.QuestionDao

/** The answered share of all quiz questions. */
class ScoreCalculator(private val dao: QuestionDao) {
    /** KoinModuleDefinitions mode 16 builds it from the question repository. */
    constructor(repository: quizdata.QuestionRepository) : this(repository.dao)

    /** In per cent; 0 when there are no questions. */
    suspend fun calculate(): Float {
        val questions = dao.queryList(ServiceHolder("SELECT * FROM quiz_questions"))
        return if (questions.isEmpty()) 0f else questions.count { it.isAnswered } * 100f / questions.size
    }
}
