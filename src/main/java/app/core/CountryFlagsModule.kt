package app.core

import app.services.ServiceHolder
import quizdb.QuestionDao

/** All quiz questions (the quiz tab counts them). */
class CountryFlagsModule(private val dao: QuestionDao) {
    suspend fun loadCategories() = dao.queryList(ServiceHolder("SELECT * FROM quiz_questions"))
}
