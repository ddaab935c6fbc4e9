package app.coroutines2

import app.period.TimelineViewModel
import app.period.TimelineScreenState

/**
 * A reducer of the view models, merged into one class; [kind] selects the body.
 * Kind 19: the timeline's periods with their quiz progress.
 */
class ReduceLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = when (kind) {
        else -> (state as TimelineScreenState).copy(periodItems = (owner as TimelineViewModel).quizQuestionRepository.loadQuizQuestions())
    }
}
