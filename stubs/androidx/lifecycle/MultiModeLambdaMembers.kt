// Stands in for the member names MultiModeLambda uses on real library objects (and its decompiled calls with an explicit continuation), as extensions in its package so that the file needs no import line for them.
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.core.QuizSession
import app.schema.Question
import callbacks.CallbackLambda
import com.zigis.paleontologas.features.quiz.data.Question.Category
import features.quiz.ui.QuizGameViewState
import features.quiz.ui.QuizViewModel
import flow.SuspendStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun start(completion: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** CoroutineScope: context() = coroutineContext. */
fun CoroutineScope.context() = coroutineContext

/** Job.join with the caller's continuation. */
fun Job.join(completion: Continuation<*>): Any? = start(completion) { join() }

/** Flow.collect with the caller's continuation. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, completion: Continuation<*>): Any? = start(completion) { collect(collector) }

/** MutableStateFlow (StateFlowImpl): updateState(null, v) sets the value; subscriptionCount() is subscriptionCount. */
@Suppress("UNUSED_PARAMETER")
fun MutableStateFlow<Any?>.updateState(expectedState: Any?, newState: Any?): Boolean {
    value = newState
    return true
}

fun MutableStateFlow<Any?>.subscriptionCount(): StateFlow<Int> = subscriptionCount

/** The decompiled suspend-lambda calls with the caller's continuation. */
fun SuspendStep.invoke(value: Any?, completion: Continuation<*>): Any? = start(completion) { invoke(value) }

fun CallbackLambda.invoke(value: Any?, completion: Continuation<*>): Any? = start(completion) { invoke(value) }

/** Transition.playTimeNanos read through its state (decompiled `.value`). */
val Long.value: Long get() = this

/** MutableFloatState's floatValue read as a call (decompiled). */
fun Float.floatValue(): Float = this

/** Animatable (mode 10, animateValueAsState): its target as a state, and animateTo$default with the caller's continuation. */
val State<*>.targetState: State<Any?> get() = mutableStateOf((this as Animatable<Any?, AnimationVector>).targetValue)

@Suppress("UNUSED_PARAMETER")
fun State<*>.animateTo(targetValue: Any?, spec: AnimationSpec<Any?>, initialVelocity: Any?, completion: Continuation<*>, mask: Int): Any? =
    start(completion) { (this as Animatable<Any?, AnimationVector>).animateTo(targetValue, spec) }

/** Animated State: currentValue() is its value (as animation.AnimatedValue's callers read it). */
fun State<*>.currentValue(): Any? = value

/** Mode 7 (the quiz's category load), joined to the quiz classes: the view model's quiz session (private there) is its repository. */
val QuizViewModel.repository: QuizSession
    get() = QuizViewModel::class.java.getDeclaredField("quizSession").let { it.isAccessible = true; it.get(this) as QuizSession }

/** The session's questions of [category] (QuizSession.loadCategory) with the caller's continuation. */
fun QuizSession.getQuestions(category: Category?, completion: Continuation<*>): Any? = start(completion) { loadCategory(category) }

/** The state's decompiled copy$default: the bits of [mask] (1, 2, 4, 8 for the 1st to 4th field) keep [state]'s value for that field. */
fun QuizGameViewState.Companion.copy(state: QuizGameViewState, question: Question?, chosenOption: Int?, correctOption: Int?, isInTransition: Boolean, mask: Int) =
    state.copy(
        if (mask and 1 != 0) state.question else question,
        if (mask and 2 != 0) state.chosenOption else chosenOption,
        if (mask and 4 != 0) state.correctOption else correctOption,
        if (mask and 8 != 0) state.isInTransition else isInTransition,
    )
