package androidx.lifecycle

import androidx.compose.ui.relocation.bringIntoView
import kotlin.coroutines.Continuation
import quiz.result.QuizFinalResultViewState

/**
 * R8-merged suspend lambda, constructed as (first, second, completion, kind).
 * Kind 20 is the result screen's reducer for Initialize(mark) (QuizResultViewModel): the mark ([first]) of the finished
 * quiz out of its ten questions.
 * A player on the leaderboard is awarded the XP here, and isParticipatingInLeaderboard is set.
 * Kind 2 (node, bounds provider) is BringIntoViewResponderNode's second launch: the parent brings the node's rect into view.
 * Kind 28 is the block StateCoroutine kind 5 launches with the previous job and its holder; that body was not recovered.
 */
class i0_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /** The decompiled (first, completion, kind) form: kind 0 (MultiModeLambda mode 0) runs the repeatOnLifecycle block [first] in the given scope. */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(state: Any?): Any? = when (kind) {
        0 -> @Suppress("UNCHECKED_CAST") (first as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(state as kotlinx.coroutines.CoroutineScope)
        2 -> (first as androidx.compose.ui.node.DelegatableNode).bringIntoView {
            @Suppress("UNCHECKED_CAST")
            (second as () -> Any?).invoke() as androidx.compose.ui.geometry.Rect?
        }
        20 -> (second as quiz.result.QuizResultViewModel?)?.leaderboardRepository.let { board ->
            // A signed-in player with a leaderboard entry earns the mark as XP, double for a full score.
            val participating = board?.currentUser != null && board.hasEntry()
            if (participating) board!!.addXp(if (first == QUIZ_LENGTH) 20 else first as Int)
            QuizFinalResultViewState(first as Int, QUIZ_LENGTH, participating)
        }
        else -> throw NotImplementedError("i0_2 kind $kind")
    }

    companion object {
        /** The questions of a quiz (QuizSession asks for ten). */
        const val QUIZ_LENGTH = 10
    }
}
