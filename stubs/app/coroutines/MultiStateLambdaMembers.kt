// Stands in for the member names MultiStateLambda uses on real library objects (and its own calls in the decompiled form), as extensions in its package so that the file needs no import line for them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package app.coroutines

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.lazy.LazyListScrollPosition
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridScrollPosition
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.ui.layout.Remeasurement
import app.core.QuizSession
import app.coroutines4.StateCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow
import repository.QuizRepository

private fun Any.field(name: String): Any? =
    javaClass.getDeclaredField(name).let {
        it.isAccessible = true
        it.get(this)
    }

private fun Any.setField(name: String, value: Any?) =
    javaClass.getDeclaredField(name).let {
        it.isAccessible = true
        it.set(this, value)
    }

/** invoke's decompiled calls: create with a nullable completion, and invokeSuspend with Unit (a successful start). */
fun MultiStateLambda.create(value: Any?, completion: Continuation<*>?): Continuation<*> = create(value, completion!!)

fun MultiStateLambda.invokeSuspend(@Suppress("UNUSED_PARAMETER") result: Unit): Any? = invokeSuspend(Result.success(Unit))

/** LazyGridState: e = scrollPosition (private there), n = itemAnimator, k = remeasurement. */
val LazyGridState.e: LazyGridScrollPosition get() = field("scrollPosition") as LazyGridScrollPosition
val LazyGridState.n: LazyLayoutItemAnimator<*> get() = itemAnimator
val LazyGridState.k: Remeasurement? get() = remeasurement

/** LazyListState: d = scrollPosition (private there), m = itemAnimator, j = remeasurement. */
val LazyListState.d: LazyListScrollPosition get() = field("scrollPosition") as LazyListScrollPosition
val LazyListState.m: LazyLayoutItemAnimator<*> get() = itemAnimator
val LazyListState.j: Remeasurement? get() = remeasurement

/** Scroll positions: b = the index state, c = the scroll offset state, a = requestPositionAndForgetLastKnownKey, e = lastKnownFirstItemKey (private there). */
val LazyGridScrollPosition.b: IntState get() = field("index\$delegate") as IntState
val LazyGridScrollPosition.c: IntState get() = field("scrollOffset\$delegate") as IntState
fun LazyGridScrollPosition.a(index: Int, scrollOffset: Int) = requestPositionAndForgetLastKnownKey(index, scrollOffset)
var LazyGridScrollPosition.e: Any?
    get() = field("lastKnownFirstItemKey")
    set(value) = setField("lastKnownFirstItemKey", value)

val LazyListScrollPosition.b: IntState get() = field("index\$delegate") as IntState
val LazyListScrollPosition.c: IntState get() = field("scrollOffset\$delegate") as IntState
fun LazyListScrollPosition.a(index: Int, scrollOffset: Int) = requestPositionAndForgetLastKnownKey(index, scrollOffset)
var LazyListScrollPosition.e: Any?
    get() = field("lastKnownFirstItemKey")
    set(value) = setField("lastKnownFirstItemKey", value)

/** IntState.intValue. */
fun IntState.g(): Int = intValue

/** LazyLayoutItemAnimator: e = reset, b = keyIndexMap, c = firstVisibleIndex (private there). */
fun LazyLayoutItemAnimator<*>.e() = reset()
var LazyLayoutItemAnimator<*>.b: Any?
    get() = field("keyIndexMap")
    set(value) = setField("keyIndexMap", value)
var LazyLayoutItemAnimator<*>.c: Int
    get() = field("firstVisibleIndex") as Int
    set(value) = setField("firstVisibleIndex", value)

/** Remeasurement.forceRemeasure. */
fun Remeasurement.k() = forceRemeasure()

/** Flow.collect, run with the caller's continuation. */
fun Flow<Any?>.b(collector: FlowCollector<*>, completion: Continuation<Any?>): Any? =
    suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(completion)

/** Channel.receive, run with the caller's continuation. */
fun ReceiveChannel<*>.b(completion: Continuation<Any?>): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(completion)

/** The channel's elements as a flow, collected with the caller's continuation. */
fun Channel<*>.e(collector: FlowCollector<*>, completion: Continuation<Any?>): Any? =
    suspend { (this as ReceiveChannel<Any?>).receiveAsFlow().collect(collector as FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(completion)

/** The pointer input handler, called with the node as its scope. */
val SuspendingPointerInputModifierNodeImpl.C: (Any?, Continuation<Any?>) -> Any?
    get() = { scope, completion ->
        val handler = pointerInputEventHandler
        suspend { with(handler) { (scope as PointerInputScope).invoke() } }.startCoroutineUninterceptedOrReturn(completion)
    }

/** The copy ui.MagnifierNode: F = magnifierInstance, K = updateChannel. */
val ui.MagnifierNode.F: ui.Magnifier? get() = magnifierInstance
val ui.MagnifierNode.K: Channel<*>? get() = updateChannel

/** PlatformMagnifier.updateContent. */
fun ui.PlatformMagnifier.d() = updateContent()

/** Animatable.animateTo$default run with the caller's continuation; mask 14 keeps the default spec, the current velocity and no end block. */
fun Animatable<Float, AnimationVector1D>.c(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>?,
    block: Any?,
    completion: Continuation<Any?>,
    @Suppress("UNUSED_PARAMETER") mask: Int,
): Any? = suspend { if (animationSpec == null) animateTo(targetValue) else animateTo(targetValue, animationSpec) }
    .startCoroutineUninterceptedOrReturn(completion)

/** SeekableTransitionState.runAnimations (private there), run with the caller's continuation. */
fun SeekableTransitionState<*>.u(completion: Continuation<Any?>): Any? =
    SeekableTransitionState::class.java.getDeclaredMethod("runAnimations", Continuation::class.java).let {
        it.isAccessible = true
        it.invoke(this, completion)
    }

/** MonotonicFrameClock.withFrameNanos, run with the caller's continuation. */
fun MonotonicFrameClock.a(completion: Continuation<Any?>, onFrame: (Long) -> Any?): Any? =
    suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(completion)

/** QuizSession has no loader or level (kind 6 is never created; guess): its repository loads that many questions, and the level is the number of items. */
val QuizSession.loader: QuizRepository get() = repository
val QuizSession.level: Int get() = items.size

fun QuizRepository.load(count: Int, completion: Continuation<Any?>): Any? =
    suspend { getQuestions(null, count) }.startCoroutineUninterceptedOrReturn(completion)

/** InteractionSource.interactions. */
val InteractionSource.a: Flow<Any?> get() = interactions
