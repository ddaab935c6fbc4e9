// Stands in for R8-merged Compose runtime statics: v = CoroutineContext.monotonicFrameClock, F = Updater.set, w = a layout node's composite-key-hash update, B = a node step the served compose-ui lacks, i = SideEffect, I = updateChangedFlags, p = rememberCoroutineScope's scope, y = mutableStateOf, g = LaunchedEffect(key, block), D = rememberUpdatedState, d = DisposableEffect(key, effect), r = derivedStateOf, E = SlotWriter.removeData(index, slot) (clear the slot, which must hold that value).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.rememberUpdatedState

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.updateChangedFlags
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object q_2 {
    /** rememberUpdatedState. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun D(value: Any?, composer: Composer): MutableState<Any?> {
        val content: @Composable () -> State<Any?> = { rememberUpdatedState(value) }
        return (content as (Composer, Int) -> Any?).invoke(composer, 0) as MutableState<Any?>
    }

    /** DisposableEffect(key, effect). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(key: Any?, effect: Any, composer: Composer) {
        val content: @Composable () -> Unit = { DisposableEffect(key, effect as DisposableEffectScope.() -> DisposableEffectResult) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** derivedStateOf(calculation). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun r(calculation: Any): State<Any?> = derivedStateOf(calculation as () -> Any?)

    @OptIn(ExperimentalComposeApi::class)
    fun v(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <V> F(value: V, block: Any, composer: Composer) =
        Updater<Any?>(composer).set(value, block as Any?.(V) -> Unit)

    @JvmStatic
    fun w(composer: Composer, keyHash: Int, block: Any) {
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            composer.updateRememberedValue(keyHash)
            @Suppress("UNCHECKED_CAST")
            composer.apply(keyHash, block as Any?.(Int) -> Unit)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun B(composer: Composer, block: Any?) {
    }

    @JvmStatic
    fun i(effect: () -> Unit, composer: Composer) = composer.recordSideEffect(effect)

    @JvmStatic
    fun I(flags: Int): Int = updateChangedFlags(flags)

    @JvmStatic
    fun y(value: Any?): androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)
    /**
     * Each call builds a new scope and neither remembers it nor cancels it when the call leaves
     * the composition, unlike rememberCoroutineScope, which keeps one scope across recompositions
     * and cancels it on leaving.
     */
    fun p(composer: Composer): CoroutineScope = createCompositionCoroutineScope(EmptyCoroutineContext, composer)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(key: Any?, block: Any, composer: Composer) {
        val effect: @Composable () -> Unit = { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }
        (effect as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** SlotWriter.removeData: clears the slot at index, which must hold slot. */
    @JvmStatic
    fun E(writer: Any, index: Int, slot: Any?) {
        val removed = (writer as androidx.compose.runtime.SlotWriter).clear(index)
        check(removed === slot) { "Slot table is out of sync" }
    }
}

/** withFrameNanos(onFrame), run with the caller's continuation. */
fun MonotonicFrameClock.a(completion: Continuation<Any?>, onFrame: (Long) -> Any?): Any? =
    suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(completion)
