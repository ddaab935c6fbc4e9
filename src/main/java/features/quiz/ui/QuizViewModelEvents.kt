package features.quiz.ui

import app.core.QuizSession
import app.schema.Question
import com.zigis.paleontologas.features.quiz.data.Question.Category

/** Queues the screen's event: an answer, or leaving the quiz (ExitQuiz). */
fun QuizViewModel.submitAnswer(event: QuizGameEvent) {
    events.trySend(
        when (event) {
            is AnswerQuestion -> QuizViewEvent.AnswerEvent(event.question, event.option)
            ExitQuiz -> QuizViewEvent.RetryEvent
        }
    )
}

/** Queues the start of the route's quiz. */
fun QuizViewModel.initialize(configuration: QuizGameConfiguration) {
    events.trySend(QuizViewEvent.CategoryEvent(configuration.category))
}

/** Loads the quiz of [category] and gives its first question (null when it has none). */
suspend fun QuizSession.startQuiz(category: Category?): Question? = loadCategory(category).firstOrNull()
