/*
 * Packs twenty-five separate suspend lambdas into one class and picks the body by the kind value
 * fixed at construction. A caller invokes it with two arguments. invoke builds a fresh copy
 * through create, which carries over the receiver (or, for kind 18, takes the first argument as
 * receiver) and uses the second argument as completion, then runs invokeSuspend on that copy.
 * invokeSuspend dispatches on kind and, in every kind except 0 and 2, on label as a resume state:
 * label 0 runs the body up to its suspending call, and a later resume checks the result and
 * finishes. Kinds 0 and 2 never suspend and use label to carry a target index instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.coroutines

import app.layout.m0_2

import kotlinx.coroutines.CoroutineScope

import com.google.firebase.auth.FirebaseAuth

import app.sessions.p0_2
import app.sessions.q0_2

import h2.l0_2

import app.ui.z0_2

import p.c0_2

import s.x0_2

import ui.h1_2
import ui.j0_2
import ui.o0_2
import ui.t1_2

import w.z1_2

import w0.f2_2
import w0.y4_2

import app.coroutines.w_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import app.core.QuizSession
import app.onboarding.OnboardingViewModel
import app.state.BaseViewModel
import app.state.EventViewModel
import app.coroutines4.BlockLambda
import app.coroutines4.CollectorLambda
import app.coroutines4.StateCoroutine
import app.tasks.MultiStateCoroutine

/**
 * Extends SuspendLambda with arity 2 and also implements Function2, so it can be passed where a
 * two-argument suspend block is expected; per-kind data is held in receiver and label.
 */
class MultiStateLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Selects which body create, invoke and invokeSuspend run, and is set once by a constructor.
     * Values 0 through 23 each have their own branch in invokeSuspend; any other value falls to
     * the last branch, and create rebuilds such an instance as kind 24.
     */
    @JvmField
    val kind: Int

    /**
     * The object the chosen body works on, cast in invokeSuspend to the type that kind expects, so
     * a receiver of the wrong type fails with ClassCastException when the body runs. Kind 18 also
     * writes it back before suspending.
     */
    @JvmField
    var receiver: Any? = null

    // Cases 0 and 2 keep the target index here instead of a state label.
    @JvmField
    var label: Int = 0

    /**
     * Arity-only constructor used for kind 18. It leaves receiver null, and create later fills
     * receiver from its value argument instead of copying it.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 18
    }

    /**
     * Makes the fresh instance that invoke runs. For every kind but 18 the value argument is
     * ignored and the current receiver is copied. Kinds 0 and 2 also copy label so the target
     * index survives, and kind 12 goes through the Function1 constructor, which sets kind itself.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> MultiStateLambda(receiver as w_2, label, completion as Continuation<Any?>?, 0)
            1 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 1)
            2 -> MultiStateLambda(receiver as d0.w_2, label, completion as Continuation<Any?>?, 2)
            3 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 3)
            4 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 4)
            5 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 5)
            6 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 6)
            7 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 7)
            8 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 8)
            9 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 9)
            10 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 10)
            11 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 11)
            12 -> MultiStateLambda(receiver as Function1<Continuation<Any?>, Any?>, completion as Continuation<Any?>?)
            13 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 13)
            14 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 14)
            15 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 15)
            16 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 16)
            17 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 17)
            // Example: invoking a kind-18 instance with (scope, cont) yields a new instance whose
            // receiver is scope, whose completion is cont and whose label is 0.
            18 -> MultiStateLambda(2, completion as Continuation<Any?>?).also { it.receiver = value }
            19 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 19)
            20 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 20)
            21 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 21)
            22 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 22)
            23 -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 23)
            else -> MultiStateLambda(receiver, completion as Continuation<Any?>?, 24)
        }

    /**
     * Entry point for callers treating this as Function2: p1 is the value passed to create and p2
     * must be a Continuation. Kinds 0 and 2 run the body and return Unit whatever it returned.
     * Kind 15 returns the suspended marker, matching a body that never returns normally. Every
     * other kind returns whatever invokeSuspend returns, which is either a value or the suspended
     * marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                (create(p1, p2 as Continuation<*>?) as MultiStateLambda).invokeSuspend(Unit)
                Unit
            }
            1 -> (create(p1, p2 as Continuation<*>?) as MultiStateLambda).invokeSuspend(Unit)
            2 -> {
                (create(p1, p2 as Continuation<*>?) as MultiStateLambda).invokeSuspend(Unit)
                Unit
            }
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11,
            12,
            13,
            14 -> (create(p1, p2 as Continuation<*>?) as MultiStateLambda).invokeSuspend(Unit)
            15 -> {
                (create(p1, p2 as Continuation<*>?) as MultiStateLambda).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>?) as MultiStateLambda).invokeSuspend(Unit)
        }

    /**
     * Runs the body chosen by kind. In the suspending kinds, result holds what the awaited call
     * resumed with: throwOnFailure rethrows a failure, and label says where to continue. A label
     * outside a kind's known states throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each suspending call's return is compared with this marker to tell suspension from
        // immediate completion.
        val coroutineSuspended: Any? = COROUTINE_SUSPENDED

        when (kind) {
            0 -> {
                result.throwOnFailure()
                val state = receiver as w_2
                // The constructor stored the target index in label, so here it is not a resume
                // state. This branch never suspends.
                val index = label
                val scrollPosition = state.e
                // The tracker is reset only when the stored first index or the stored offset
                // differs from (index, 0). For example, with stored (5, 0) and index 5 it is kept,
                // while with (5, 3) or (4, 0) it is cleared and its c is set to -1.
                if (scrollPosition.b.g() != index || scrollPosition.c.g() != 0) {
                    val itemTracker = state.n
                    itemTracker.e()
                    itemTracker.b = null
                    itemTracker.c = -1
                }
                // The position is then set to (index, 0) in either case and its e is cleared,
                // after which k is called on state.k if that is non-null.
                scrollPosition.a(index, 0)
                scrollPosition.e = null
                state.k?.k()
                return Unit
            }
            // Uses the single-suspension pattern shared by most kinds here. label is set to 1
            // before the call so that a later resume lands in the label-1 branch, which only
            // checks for failure and returns Unit.
            1 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val holder = receiver as c3.d
                        label = 1
                        if (holder.a(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same steps as kind 0, but on the d0.w_2 type, whose matching members are d, m and j
            // instead of e, n and k.
            2 -> {
                result.throwOnFailure()
                val state = receiver as d0.w_2
                val index = label
                val scrollPosition = state.d
                if (scrollPosition.b.g() != index || scrollPosition.c.g() != 0) {
                    val itemTracker = state.m
                    itemTracker.e()
                    itemTracker.b = null
                    itemTracker.c = -1
                }
                scrollPosition.a(index, 0)
                scrollPosition.e = null
                state.j?.k()
                return Unit
            }
            3 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val drawerState = (receiver as m0_2).c as s.k_2
                        // Builds the spec from 0, 400, 0.5 and 1 and hands it to s.d.h together
                        // with the drawer state and target 0; the trailing 8 is passed through
                        // unchanged.
                        val spec = s.d.n(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (s.d.h(drawerState, 0.0f, spec, null, this, 8) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Returns the suspended marker without checking what flow.b returned, so this kind
            // finishes only when it is later resumed with label 1.
            4 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = receiver as eh.p_2
                        label = 1
                        flow.b(fh.p_2.a, this)
                        return coroutineSuspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sets label to 2 rather than 1. The resume branch accepts both 1 and 2, so either
            // value ends in the same place.
            5 -> {
                val modifier = receiver as l0_2
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 2
                        if (modifier.C.invoke(modifier, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val quizSession = receiver as QuizSession
                        val attempts = quizSession.loader
                        val level = quizSession.level
                        label = 1
                        // Level 10 is replaced by 20 before loading, and any other level is passed
                        // as is; for example, level 3 loads 3 and level 10 loads 20.
                        if (attempts.load(if (level == 10) 20 else level, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs a BlockLambda of kind 5 built around holder through bh.g0_2.h, with this as
            // continuation, and awaits it as the only suspension point.
            7 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val holder = receiver as r0.g_2
                        label = 1
                        if (bh.g0_2.h(BlockLambda(holder, null, 5), this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // A fresh c0_2 is built on each run and handed, together with holder, to the collector
            // made by eh.x with first argument 3. As in kind 4, suspension is reported without
            // checking what p0_2.k returned.
            8 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val holder = receiver as z0_2
                        label = 1
                        val interactions = c0_2()
                        val flow = holder.a.a
                        p0_2.k(flow, eh.x(3, interactions, holder), this)
                        return coroutineSuspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                // value starts as the resume result, so the label-1 path returns the awaited
                // call's result. On the first run it is whatever viewModel.c returned when that
                // call did not suspend.
                var value: Any? = result.value
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val viewModel = (receiver as m6.a_2).a
                        label = 1
                        value = viewModel.c(this)
                        if (value == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            // Builds a flow from a MultiStateCoroutine of kind 23 over the auth instance and wraps
            // it with q0_2.h. It then collects that flow with a CollectorLambda of kind 5 bound to
            // the view model, and finishes once collection returns.
            10 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val viewModel = receiver as OnboardingViewModel
                        val auth: FirebaseAuth = viewModel.auth
                        val authFlow = q0_2.h(
                            eh.c_2(
                                MultiStateCoroutine(auth, null, 23),
                                gg.i_2.a,
                                -2,
                                dh.a_2.SUSPEND
                            )
                        )
                        val collector = CollectorLambda(viewModel, 5)
                        label = 1
                        if (authFlow.b(collector, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Awaits u on the x0_2 receiver as its only suspension point, then returns Unit.
            11 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val scrollState = receiver as x0_2
                        label = 1
                        if (scrollState.u(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // receiver is a plain suspend function value that takes only the continuation. It is
            // invoked with this as continuation, its own result is dropped, and Unit is returned.
            12 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val repositoryCall = receiver as Function1<Continuation<Any?>, Any?>
                        label = 1
                        if (repositoryCall.invoke(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Three new v_2 holders are made per run, so whatever the collector keeps in them
            // starts fresh each time the lambda is invoked. As in kind 4, suspension is reported
            // without checking what p0_2.k returned.
            13 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val valueHolder1 = kotlin.jvm.internal.v_2()
                        val valueHolder2 = kotlin.jvm.internal.v_2()
                        val valueHolder3 = kotlin.jvm.internal.v_2()
                        val selectableChipNode = receiver as j0_2
                        val interactions = selectableChipNode.A.a
                        val collector = fh.j_2(valueHolder1, valueHolder2, valueHolder3, selectableChipNode, 2)
                        label = 1
                        p0_2.k(interactions, collector, this)
                        return coroutineSuspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val viewModel = receiver as o0_2
                        label = 1
                        if (gi.c_2.N(viewModel, null, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // A loop with three states: 0 is first entry, 1 follows a wait on node.K, and 2
            // follows a frame wait. Each state rethrows a failed result first.
            15 -> {
                val node = receiver as h1_2
                var awaitChannel = true
                when (this.label) {
                    0 -> result.throwOnFailure()
                    1 -> {
                        result.throwOnFailure()
                        // resumed after a channel receive: continue with the loop
                        awaitChannel = false
                    }
                    // After a frame wait, d is called on F, and control then falls through to the
                    // K wait below before re-entering the loop.
                    2 -> {
                        result.throwOnFailure()
                        (node.F as t1_2?)?.d()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Skipped only on the label-1 path. When K is null the wait is skipped too and the
                // loop starts directly.
                if (awaitChannel) {
                    val val_0 = node.K
                    if (val_0 != null) {
                        label = 1
                        if (val_0.b(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                // runs until suspended; only ever completes by suspension
                while (true) {
                    // While F is non-null, each round first waits through the object that z0.q_2.v
                    // gives for this coroutine's context, passing a callback wrapped by l1.a_2,
                    // and then calls d on F.
                    if (node.F != null) {
                        val frameCallback = s.t1_2(24)
                        label = 2
                        if (z0.q_2.v(context).a(this, l1.a_2(7, frameCallback)) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                        (node.F as t1_2?)?.d()
                    }
                    // Then waits on K again when it is non-null, setting label 1 so that a resume
                    // goes straight back into the loop.
                    val val_1 = node.K
                    if (val_1 != null) {
                        label = 1
                        if (val_1.b(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
            }
            // Turns the view model's eventChannel into a flow through eh.d with true and collects
            // it with a CollectorLambda of kind 7. The view model is cast before the label check,
            // so the cast also runs on resume.
            16 -> {
                val viewModel = receiver as BaseViewModel<*, *>
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val channel = eh.d(viewModel.eventChannel, true)
                        val collector = CollectorLambda(viewModel, 7)
                        label = 1
                        if (channel.b(collector, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Awaits e on the view model's events with ke.b_2.a as its only suspension point, then
            // returns Unit.
            17 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val stateFlow = (receiver as EventViewModel).events
                        label = 1
                        if (stateFlow.e(ke.b_2.a, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // On both first run and resume, receiver is read as the scope. The loop then repeats
            // while bh.g0_2.t holds for the scope's context, suspending once per round on the
            // object from z0.q_2.v; when the check fails it returns Unit.
            18 -> {
                val scope: CoroutineScope
                val label_: Int = this.label
                if (label_ != 0) {
                    if (label_ != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = receiver as CoroutineScope
                }
                while (bh.g0_2.t(scope.coroutineContext)) {
                    val frameCallback = s.t1_2(24)
                    // Written back before suspending so that the resume path, which rereads
                    // receiver, finds the same scope.
                    receiver = scope
                    label = 1
                    if (z0.q_2.v(context).a(this, frameCallback) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            // Returns the value produced by running a MultiStateCoroutine of kind 15 over the
            // channel taken from the jc.a_2 receiver. On resume, the result passed in is returned
            // instead.
            19 -> {
                var value: Any? = result.value
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val providedChannel = (receiver as jc.a_2).a as dh.c_2
                        label = 1
                        value = bh.g0_2.h(MultiStateCoroutine(providedChannel, null, 15), this)
                        if (value == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            // Calls c on the receiver's e member with 0.0f and the trailing 14, and awaits it as
            // the single suspension point.
            20 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val alphaState = (receiver as f2_2).e
                        label = 1
                        if (alphaState.c(0.0f, null, null, this, 14) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Makes the same call as kind 20, but directly on an s.c_2 receiver instead of on a
            // member.
            21 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val selectableChipNode = receiver as s.c_2
                        label = 1
                        if (selectableChipNode.c(0.0f, null, null, this, 14) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // One fresh v_2 holder per run is shared with the collector from eh.x with first
            // argument 6. Suspension is reported without checking what p0_2.k returned.
            22 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val valueHolder = kotlin.jvm.internal.v_2()
                        val vectorNode = receiver as y4_2
                        val interactions = vectorNode.A.a
                        val collector = eh.x(6, valueHolder, vectorNode)
                        label = 1
                        p0_2.k(interactions, collector, this)
                        return coroutineSuspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts the StateCoroutine receiver with a null receiver argument and this as
            // completion. Because no interceptor is used, its first steps run on the current
            // thread before any suspension.
            23 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val coroutine = receiver as StateCoroutine
                        label = 1
                        if (coroutine.startCoroutineUninterceptedOrReturn(null, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Reached for kind 24 and any unlisted kind. Awaits q0_2.l on the source taken
                // from the wc.c_2 receiver, then maps the result: a null entry gives dg.u_2.a, and
                // a non-null one gives entry.a().
                var value: Any? = result.value
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = (receiver as wc.c_2).c.a.b()
                        label = 1
                        value = q0_2.l(source, this)
                        if (value == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The cast allows null, and both the first-run result and the resumed result go
                // through it.
                val entry = value as n5.b_2?
                return if (entry != null) entry.a() else dg.u_2.a
            }
        }
    }

    /**
     * General constructor that create uses for most kinds. Arity is fixed at 2, marker becomes
     * kind, and label stays 0 so that the body starts at its first state.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, marker: Int) : super(2, completion) {
        kind = marker
        receiver = value
    }

    /**
     * Used only for kind 12; kind is set here rather than passed in.
     */
    constructor(value: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 12
        receiver = value
    }

    /**
     * Used for kinds 0 and 2. marker is stored in label as the target index, and the last argument
     * becomes kind.
     */
    constructor(value: z1_2, marker: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        receiver = value
        this.label = marker
    }
}
