/*
 * Packs many single-argument callbacks into one class. The integer kind selects a branch of
 * invoke, which casts the captured target and arg, and the incoming input, to the types that
 * branch expects. Branches cover lazy list item registration, transition bookkeeping, outline
 * drawing, semantics setup, drag and scroll deltas, lifecycle reactions and recomposer shutdown.
 * Kind 25 builds a kind 26 instance for its draw step, so those two stay paired. Callers must
 * supply objects of exactly the cast types for their kind, or invoke throws ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.library

import app.support.h2_2
import app.support.i0_2
import app.support.i2_2
import app.support.k2_2

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.channels.trySendBlocking
import lifeform.Initialize
import lifeform.LifeFormConfiguration
import lifeform.LifeFormProcessor

import app.coroutine.e0_2
import app.coroutine.g0_2

import app.sync.z_2

import o2.g2_2

import s.d0_2
import s.f0_2
import s.k1_2
import s.n1_2
import s.p1_2
import s.q1_2

import u1.y_2

import semantics.v_2
import semantics.x

import w.d2_2
import w.f1_2
import w.f2_2
import w.j0_2
import w.l0_2
import w.r_2
import w.s2_2

import w0.g4_2
import w0.g5_2
import w0.h1_2
import w0.l1_2
import w0.r2
import w0.r4_2
import w0.s4_2

import x0.m0_2

import z0.h0_2
import z0.n2_2
import z0.s1_2
import z0.v0_2

import java.util.concurrent.CancellationException

import c0.c
import d0.a
import d0.d
import e0.a
import e0.j
import n2.a
import p.a
import r1.a
import r1.e
import s.a
import s.b
import s.d
import s.i
import s.j
import semantics.a
import t1.a
import t1.h
import u1.C
import u1.a
import u1.f
import u1.k
import u1.l
import u1.r
import v2.b
import v2.t
import w.a
import w0.a
import w0.d
import x0.a
import x0.b
import x0.c
import x0.d
import x0.e
import x0.g
import x0.j
import x0.n
import y.b
import z0.A
import z0.c
import z0.e
import z0.j
import z0.u

/**
 * Single-argument lambda shared by several call sites: [kind] selects the body,
 * [target] and [arg] hold the values it captured.
 */
class LambdaDispatcher(val kind: Int, val target: Any?, val arg: Any?) : (Any?) -> Any? {

    /**
     * Stores only scale and offsetState, for kind 24; sheetState is accepted but not kept.
     */
    constructor(sheetState: s4_2, scale: n1_2, offsetState: v0_2) : this(24, scale, offsetState)

    /**
     * Keeps only state and window, for kind 17; flag and the three strings are discarded.
     */
    constructor(
        flag: Boolean,
        first: String,
        second: String,
        third: String,
        state: h1_2,
        window: g2_2,
    ) : this(17, state, window)

    /**
     * Most branches return Unit. Kinds 1 to 5, 18 and 25 instead return the object built by their
     * last call.
     */
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val state = target as o_2
            @Suppress("UNCHECKED_CAST") val itemContent = arg as (Any?) -> Any?
            val scope = input as d0.g_2
            val items = state.m
            // Reads the item count and builds a key function from the list once, so exactly
            // items.size entries are registered, all sharing one content lambda.
            val size = items.size
            val key = pf.i_2(1, items)
            val content = n_2(items, itemContent, 0)
            val composable = h1.g_2(-1117249557, content, true)
            val intervals = scope.d
            intervals.a(size, d0.f_2(null, key, composable))
            Unit
        }
        1 -> {
            val animation = target as f0_2
            val entry = arg as d0_2
            input as h0_2
            // Records the entry in animation.a and sets the flag in animation.b before the
            // returned object is built from the same pair.
            animation.a.b(entry)
            animation.b.value = true
            i2_2(9, animation, entry)
        }
        2 -> {
            val scope = target as bh.d0_2
            val transition = arg as q1_2
            input as h0_2
            val start = e0_2.DEFAULT
            g0_2.x(scope, null, z_2(transition, null), 1)
            p1_2()
        }
        3 -> {
            val transition = target as q1_2
            val animationState = arg as n1_2
            input as h0_2
            // Adds the animation state on entry, and hands the same transition and state to the
            // returned object.
            transition.i.add(animationState)
            i2_2(12, transition, animationState)
        }
        4 -> {
            val transition = target as q1_2
            val animation = arg as k1_2
            input as h0_2
            i2_2(11, transition, animation)
        }
        5 -> {
            val transition = target as q1_2
            val child = arg as q1_2
            input as h0_2
            // Adds the child transition to transition.j, and passes the same pair to the returned
            // object.
            transition.j.add(child)
            i2_2(10, transition, child)
        }
        6 -> {
            @Suppress("UNCHECKED_CAST") val onClick = target as () -> Any?
            @Suppress("UNCHECKED_CAST") val shouldClose = arg as (() -> Any?)?
            val drawer = input as l0.g_2
            onClick.invoke()
            // onClick always runs first. The drawer then closes when no predicate was captured or
            // when the predicate returns true.
            if (if (shouldClose != null) shouldClose.invoke() as Boolean else true) {
                drawer.close()
            }
            Unit
        }
        7 -> {
            val viewModel = target as LifeFormProcessor
            val item = arg as LifeFormConfiguration
            val event = input as Lifecycle.Event
            // Only ON_START sends Initialize. trySendBlocking blocks the calling thread while the
            // channel is full.
            if (event == Lifecycle.Event.ON_START) {
                viewModel.events.trySendBlocking(Initialize(item.lifeFormId))
            }
            Unit
        }
        8 -> {
            val registry = target as y.k_2
            val entry = arg as y.l_2
            // The throwable is ignored, so registry.b runs for both normal and failed completion.
            input as Throwable?
            registry.b(entry)
            Unit
        }
        9 -> {
            val brush = target as u1.h
            val style = arg as u1.n_2
            val drawScope = input as n2.h0_2
            // Calls the draw scope's a() before drawing. Kind 9 draws a brush, and kind 10 draws
            // the outline's field f with the same style and arguments.
            drawScope.a()
            r.l_2.k(drawScope, brush, style, 0.0f, null, 60)
            Unit
        }
        10 -> {
            val outline = target as u1.e0_2
            val style = arg as u1.n_2
            val drawScope = input as n2.h0_2
            drawScope.a()
            r.l_2.k(drawScope, outline.f, style, 0.0f, null, 60)
            Unit
        }
        11 -> {
            val registry = target as y.k_2
            val entry = arg as y.j_2
            input as Throwable?
            registry.b(entry)
            Unit
        }
        12 -> {
            val state = target as ue.f_2
            @Suppress("UNCHECKED_CAST") val itemContent = arg as (Any?) -> Any?
            val scope = input as c0.h
            val items = state.a
            val size = items.size
            val key = pf.i_2(2, items)
            val content = n_2(items, itemContent, 1)
            val composable = h1.g_2(802480018, content, true)
            val intervals = scope.c
            intervals.a(size, c0.f_2(null, key, composable))
            val footerType = k2_2(6)
            val footerContent = af.a_2(3)
            val footer = h1.g_2(-857469575, footerContent, true)
            // Registers items.size item entries and then one footer entry, so 3 items yield 4
            // entries in intervals.
            intervals.a(1, c0.f_2(null, footerType, footer))
            Unit
        }
        13 -> {
            val holder = target as e0.m_2
            val entry = arg as w.e_2
            input as Throwable?
            holder.a.j(entry)
            Unit
        }
        14 -> {
            val handler = target as w.g_2
            val node = arg as l0_2
            val delta = t1.b_2.h(1.0f, (input as r_2).a)
            val orientation = node.V
            j0_2.a
            // Keeps the low 32 bits (y) for Vertical orientation, otherwise the high 32 bits (x).
            // For a packed delta of (3f, 7f), a vertical node gets 7f.
            val amount = Float.fromBits(
                if (orientation == f1_2.Vertical) (delta and 0xffffffffL).toInt()
                else (delta shr 32).toInt()
            )
            // handler.a equal to 0 passes the amount straight to the function held in handler.b.
            // Any other value converts it through the anchored state's e and hands the result,
            // together with its n field, to r.l_2.g.
            when (handler.a) {
                0 -> {
                    (handler.b as w.h).a.invoke(amount)
                }
                else -> {
                    val anchoredState = handler.b as x0.o_2<*>
                    r.l_2.g(anchoredState.n, anchoredState.e(amount))
                }
            }
            Unit
        }
        15 -> {
            val dragScope = target as d2_2
            val node = arg as f2_2
            val event = input as r_2
            // event.b negates the delta. The node's orientation chooses which t1.b_2.a call wraps
            // it before the delta reaches the drag scope.
            val sign = if (event.b) -1.0f else 1.0f
            val delta = event.a
            dragScope.a(
                1,
                t1.b_2.h(
                    sign,
                    if (node.d == f1_2.Horizontal) t1.b_2.a(delta, 0.0f, 1) else t1.b_2.a(delta, 0.0f, 2)
                )
            )
            Unit
        }
        16 -> {
            val node = target as s2_2
            @Suppress("UNCHECKED_CAST") val onDelta = arg as (Any?) -> Any?
            input as Long
            val pending = node.e
            // Clears the accumulated delta before the callback runs, so a value written to node.e
            // during onDelta is kept for the next call rather than overwritten.
            node.e = 0.0f
            onDelta.invoke(pending)
            Unit
        }
        17 -> {
            val state = target as h1_2
            val window = arg as g2_2
            val receiver = input as x
            v_2.c(receiver, 6)
            val action = r0.r_2(state, window)
            // Registers the action from r0.r_2 under v2.l_2.b, after v_2.c has applied its setting
            // to the receiver.
            receiver.a(v2.l_2.b, v2.a_2(null, action))
            Unit
        }
        18 -> {
            val view = target as View
            @Suppress("UNCHECKED_CAST") val onDismiss = arg as () -> Any?
            input as h0_2
            val listener = l1_2(view, onDismiss)
            // Wraps the view and onDismiss in an l1_2 listener, and returns what c.b_2 builds
            // around it.
            c.b_2(listener, 11)
        }
        19 -> {
            val sheetState = target as g4_2
            val animatable = arg as s.c_2
            val layer = input as u1.j0_2
            val offset = sheetState.d.j.g()
            val height = Float.fromBits((layer.C and 0xffffffffL).toInt())
            // Skips the update when either value is NaN, or when height is zero, which would
            // divide by zero. For offset -100 and height 400, (offset + height) / height = 0.75 is
            // passed to y_2.h together with 0.5f.
            if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                val progress = (animatable.d() as Number).toFloat()
                layer.k(r2.d(layer, progress))
                layer.l(r2.e(layer, progress))
                layer.r(y_2.h(0.5f, (offset + height) / height))
            }
            Unit
        }
        20 -> {
            val label = target as String
            @Suppress("UNCHECKED_CAST") val onClick = arg as () -> Any?
            val receiver = input as x
            v_2.a
            val key = v2.t_2.t
            v_2.a[11]
            receiver.a(key, 1.0f)
            v_2.b(receiver, label)
            // Sets key t to 1.0f and applies the label before the click action is attached under
            // the same key used by kind 17.
            val action = ee.c_2(5, onClick)
            receiver.a(v2.l_2.b, v2.a_2(null, action))
            Unit
        }
        21 -> {
            val state = target as m0_2
            val previous = arg as h2_2
            val current = input as h2_2
            val transition = i0_2(previous, current)
            // Each new input replaces the stored value with a pair object built from the previous
            // and current values.
            state.a.value = transition
            Unit
        }
        22 -> {
            val listener = target as x0.i0_2
            val manager = arg as AccessibilityManager
            if ((input as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                val enabled = manager.isEnabled
                // Each current value is seeded before its listener is registered, so the state is
                // correct before the first change callback. This repeats on every ON_RESUME.
                listener.c.value = enabled
                manager.addAccessibilityStateChangeListener(listener)
                val touchListener = listener.d
                if (touchListener != null) {
                    val touchExplorationEnabled = manager.isTouchExplorationEnabled
                    touchListener.a.value = touchExplorationEnabled
                    manager.addTouchExplorationStateChangeListener(touchListener)
                }
                // The services listener is read and registered only on API 33 and higher.
                if (Build.VERSION.SDK_INT >= 33) {
                    val servicesListener = listener.e
                    if (servicesListener != null) {
                        val switchAccess = listener.a(manager)
                        servicesListener.a.value = switchAccess
                        val voiceAccess = listener.d(manager)
                        servicesListener.b.value = voiceAccess
                        x0.f0_2.a(manager, b.p_2.k(servicesListener))
                    }
                }
            }
            Unit
        }
        23 -> {
            val scope = target as bh.d0_2
            val sheetState = arg as g5_2
            val event = input as s1.v_2
            // Launches a coroutine in scope with the event and sheet state captured, and returns
            // without waiting for it.
            g0_2.x(scope, null, r6.d0_2(event, sheetState, null, 22), 3)
            Unit
        }
        24 -> {
            val scale = target as n2_2
            val offsetState = arg as v0_2
            val position = input as t1.e_2
            val factor = (scale.value as Number).toFloat()
            val scaledX = Float.fromBits((position.a shr 32).toInt()) * factor
            val scaledY = Float.fromBits((position.a and 0xffffffffL).toInt()) * factor
            // Writes only when a scaled component differs, which avoids redundant state writes.
            // For position (10, 20) and factor 2, the stored value becomes (20, 40).
            if (Float.fromBits(((offsetState.value as t1.e_2).a shr 32).toInt()) != scaledX
                || Float.fromBits(((offsetState.value as t1.e_2).a and 0xffffffffL).toInt()) != scaledY
            ) {
                val packed = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL)
                offsetState.value = t1.e_2(packed)
            }
            Unit
        }
        25 -> {
            val shape = target as u1.m0_2
            val color = arg as r4_2
            val cache = input as r1.c_2
            val outline = shape.a(cache.a.e(), cache.a.layoutDirection, cache)
            // Computes the outline once per cache pass from the current size and layout direction.
            // The kind 26 lambda then draws it with the color.
            val onDraw = LambdaDispatcher(26, outline, color)
            cache.a(a2.c_2(onDraw, 24))
        }
        26 -> {
            val outline = target as y_2
            val color = arg as r4_2
            y_2.m(input as w1.d, outline, color.a())
            Unit
        }
        27 -> {
            val composition = target as z0.w_2
            val onRead = arg as p.h0_2?
            composition.A(input)
            if (onRead != null) {
                onRead.a(input)
            }
            Unit
        }
        else -> {
            val recomposer = target as s1_2
            var cause = arg as Throwable?
            var error = input as Throwable?
            synchronized(recomposer.c) {
                if (cause != null) {
                    if (error != null) {
                        // Drops a CancellationException, so only a real error is combined with a
                        // non-null cause through c8.a_2.h.
                        if (error is CancellationException) {
                            error = null
                        }
                        if (error != null) {
                            c8.a_2.h(cause, error)
                        }
                    }
                } else {
                    cause = null
                }
                // Stores the cause, which may be null, then moves the state to ShutDown regardless
                // of whether either throwable was present.
                recomposer.e = cause
                val state = recomposer.u
                state.j(null, z0.p1_2.ShutDown)
            }
            Unit
        }
    }
}
