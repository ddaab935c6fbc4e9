// Stands in for the mutate block of SeekableTransitionState.snapTo (a compiler-made lambda class): runs the real snapTo.
package s

import kotlin.coroutines.Continuation

fun r0_2(state: x0_2, targetState: Any?, transition: Any?, completion: Continuation<Any?>?): suspend () -> Unit =
    { state.snapTo(targetState) }
