/*
 * Tracks one quiz run. loadCategory resets the score and fetches questions, and each
 * loadNextQuestion call then scores the current question and steps forward. After the last item it
 * saves the score and returns null, so loadCategory must run first.
 */
package app.core

import com.zigis.paleontologas.features.quiz.data.Question.Category
import kotlinx.coroutines.coroutineScope
import model.QuizQuestion
import questions.QuestionRepository
import repository.QuizRepository

class QuizSession(
    val dataSource: QuestionRepository,
    val mapper: QuizMapper,
    val repository: QuizRepository
) {
    var items: List<QuizQuestion> = emptyList()
    var correctCount: Int = 0

    suspend fun loadNextQuestion(current: QuizQuestion, questionNumber: Int): QuizQuestion? {
        // Only a matching number counts as correct and marks the question answered.
        if (current.number() == questionNumber) {
            current.answered = true
            correctCount += 1
        }
        // With 10 items and current at index 9, nextIndex is 10 and the result is saved. A current
        // question not in items gives -1, so the first question is returned.
        val nextIndex = items.indexOf(current) + 1
        if (nextIndex < items.size) {
            return items[nextIndex]
        }
        // Last question answered: record the result of the finished quiz
        coroutineScope {
            dataSource.saveResult(correctCount, items.size)
        }
        return null
    }

    suspend fun loadCategory(category: Category?): List<QuizQuestion> {
        correctCount = 0
        items = repository.getQuestions(category, 10)
        return items
    }
}
