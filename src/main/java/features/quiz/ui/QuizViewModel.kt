/*
 * Drives a quiz round. A category event starts the session and shows its first question, an answer
 * event runs submitAnswer, and a retry event navigates back. submitAnswer vibrates on a wrong
 * answer when the setting allows it, reveals the chosen and correct options, and waits. It then
 * marks the transition and either shows the next question or routes to the final result with the
 * session's correct count. Each reduce copies the state and changes only the fields it names.
 */
package features.quiz.ui

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import app.core.QuizSession
import app.locale.ContextHolder
import app.navigation.QuizRepository
import app.prefs.SettingsStore
import app.routing.goBack
import app.schema.Question
import app.state.BaseViewModel
import kotlinx.coroutines.delay
import quiz.result.QuizFinalResultConfiguration

class QuizViewModel(private val quizRepository: QuizRepository, private val contextHolder: ContextHolder, private val quizSession: QuizSession, private val settingsStore: SettingsStore) : BaseViewModel<QuizViewEvent, QuizGameViewState>() {
    override fun initialState(): QuizGameViewState {
        return QuizGameViewState(null, null, null, false)
    }

    override suspend fun process(event: QuizViewEvent) {
        when (event) {
            is QuizViewEvent.CategoryEvent -> {
                val category = event.category
                reduce { it.copy(question = quizSession.startQuiz(category)) }
            }
            is QuizViewEvent.AnswerEvent -> submitAnswer(event.question, event.option)
            is QuizViewEvent.RetryEvent -> quizRepository.goBack()
        }
    }

    suspend fun submitAnswer(question: Question, chosen: Int) {
        // The vibration setting counts as on when it was never stored. A correct answer never
        // vibrates.
        if (chosen != question.correct && settingsStore.preferences.getBoolean("applicationVibrationSettings", true)) {
            val context = contextHolder.context

            // VibratorManager exists only from API 31 (S), so older versions fetch the Vibrator
            // service directly.
            val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                context.getSystemService(VibratorManager::class.java)!!.defaultVibrator
            } else {
                context.getSystemService(Vibrator::class.java)!!
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                vibrator.vibrate(VibrationEffect.createOneShot(40L, VibrationEffect.DEFAULT_AMPLITUDE))
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(40L, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vibrator.vibrate(40L)
            }
        }

        reduce { it.copy(chosenOption = chosen, correctOption = question.correct) }
        // The answer stays revealed for 1.5 s, then isInTransition is set. After another 250 ms
        // the next question loads, about 1.75 s per answer in all.
        delay(1500L)
        reduce { it.copy(isInTransition = true) }
        delay(250L)

        val next = quizSession.loadNextQuestion(question, chosen)
        if (next == null) {
            // No questions left: show the final result
            quizRepository.router.status(QuizFinalResultConfiguration(quizSession.correctCount))
            return
        }

        // Clearing both option indices and the transition flag shows the new question unanswered.
        reduce { it.copy(question = next, chosenOption = null, correctOption = null, isInTransition = false) }
    }
}
