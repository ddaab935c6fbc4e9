// Stands in for androidx.compose.animation.core.SeekableTransitionState; the copies' member names are extensions that hand on to it.
package s

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias x0_2 = SeekableTransitionState<Any?>

/** seekTo(fraction, targetState), run with the caller's continuation. */
fun x0_2.C(fraction: Float, targetState: Any?, completion: Continuation<Any?>): Any? =
    suspend { seekTo(fraction, targetState) }.startCoroutineUninterceptedOrReturn(completion)

/** targetState, as a state. */
val x0_2.c: State<Any?>
    get() = object : State<Any?> {
        override val value: Any? get() = targetState
    }

/** currentState, as a state. */
val x0_2.d_2: State<Any?>
    get() = object : State<Any?> {
        override val value: Any? get() = currentState
    }

/** The transition (private there); only null-checked and passed to r0_2, whose real snapTo looks at its own. */
val x0_2.f: Any?
    get() = this

/** The mutator mutex (private there); the real snapTo that r0_2 runs takes it itself. */
val x0_2.x: Any?
    get() = this

/** State.value under the copies' getter name. */
fun <T> State<T>.getValue(): T = value
