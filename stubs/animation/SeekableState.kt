// Stands in for androidx.compose.animation.core.SeekableTransitionState in the decompiled shape MultiModeLambda mode 5 reads (its delegate states and private transition and mutator mutex): only those members.
package animation

import androidx.compose.foundation.MutatorMutex
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState

class SeekableState(val currentState: MutableState<Any?>, val fraction: Float, val transition: Transition<Any?>?, val mutex: MutatorMutex)
