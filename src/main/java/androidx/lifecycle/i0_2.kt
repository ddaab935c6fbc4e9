package androidx.lifecycle

import app.contract.SettingsState
import kotlin.coroutines.Continuation
import quiz.result.QuizFinalResultViewState

/**
 * The result screen's reducer for Initialize(mark) (QuizActionHandler, kind 20): the mark of the finished quiz out of
 * its ten questions.
 *
 * Hook for issue 8 (XP award): when the player takes part in the leaderboard, award the XP here through
 * `(owner as QuizActionHandler).navigator.addXp(if (mark == 10) 20 else mark)` and set isParticipatingInLeaderboard.
 */
class i0_2(
    private val mark: Int,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (SettingsState) -> SettingsState {
    override suspend fun invoke(state: SettingsState): SettingsState =
        QuizFinalResultViewState(mark, QUIZ_LENGTH, false)

    companion object {
        /** The questions of a quiz (QuizSession asks for ten). */
        const val QUIZ_LENGTH = 10
    }
}
