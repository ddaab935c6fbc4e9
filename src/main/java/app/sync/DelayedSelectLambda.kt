/*
 * Runs one of three suspend bodies, picked by kind through the secondary constructors, as a
 * coroutine state machine. invoke first calls create to get a fresh copy bound to the new
 * completion, then starts it with a successful Unit result; label records where to resume, and the
 * fields hold what the body needs after resuming. Kind 0 calls state.C with a positive fraction
 * or, at zero, runs the state's transition toward a target. Kind 1 repeats a frame wait while the
 * scope passes bh.g0_2.s. Kind 2 runs the animatable call toward wave1 with a spec.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import bh.*
import h2.*
import s.*
import z0.*

final class DelayedSelectLambda private constructor(
    val kind: Int,
    var wave1: Float,
    var receiver: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<bh.d0_2, Continuation<Any?>, Any?> {

    // 0 before the first suspension; each body sets it just before a call that may suspend, and
    // any value a body does not handle throws IllegalStateException on resume.
    var label: Int = 0

    constructor(wave1: Float, state: s.x0_2, targetState: f6.i_2, completion: Continuation<Any?>?) :
        this(0, wave1, state, targetState, completion)

    // Copies the fields into a new instance for each invoke; only kind 1 uses value, the scope,
    // storing it as receiver for invokeSuspend to read.
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val created = when (kind) {
            0 -> {
                DelayedSelectLambda(wave1, receiver as s.x0_2, argument as f6.i_2, next)
            }

            1 -> DelayedSelectLambda(argument as s.q1_2, next)
                .also { it.receiver = value }

            else -> {
                DelayedSelectLambda(receiver as h2.y_2, wave1, argument as s.j_2, next)
            }
        }
        return created as Continuation<Unit>
    }

    override fun invoke(p1: bh.d0_2, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as DelayedSelectLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val state = this.receiver as s.x0_2
                val fraction = this.wave1
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        // A positive fraction and a zero fraction lead to different work; a
                        // negative fraction does neither and returns Unit.
                        if (fraction > 0.0f) {
                            this.label = 1
                            if (state.C(fraction, state.c.getValue(), this) === suspended) return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Reached on the first run and after resuming from label 1, but with a positive
                // fraction this check fails and Unit is returned.
                if (fraction == 0.0f) {
                    val target = this.argument as f6.i_2
                    this.label = 2
                    val transition = state.f
                    // nothing to run when there is no transition or it already rests on the target
                    val outcome: Any? = if (transition == null ||
                        state.d_2.getValue() == target && state.c.getValue() == target
                    ) {
                        Unit
                    } else {
                        s.m0_2.a(state.x, s.r0_2(state, target, transition, null), this)
                    }
                    if (outcome === suspended) return suspended
                }
                return Unit
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                var wave1: Float
                val scope: bh.d0_2
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = this.receiver as bh.d0_2
                        // wave1 is derived once from the scope's g() and reused for every frame.
                        wave1 = s.d.l(scope.g())
                    }
                    1 -> {
                        wave1 = this.wave1
                        scope = this.receiver as bh.d0_2
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass saves scope and wave1 into fields before suspending, because the
                // locals do not survive and case 1 reads them back.
                while (bh.g0_2.s(scope)) {
                    val frame = s.o1_2(this.argument as s.q1_2, wave1)
                    this.receiver = scope
                    this.wave1 = wave1
                    this.label = 1
                    if (z0.q_2.v(context).a(this, frame) === suspended) return suspended
                }
                return Unit
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = (this.receiver as h2.y_2).c as s.c_2
                        val target = this.wave1
                        val spec = this.argument as s.j_2
                        this.label = 1
                        // Suspends until the animatable call finishes; on resume the result is
                        // only checked for failure.
                        if (animatable.c(target, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    constructor(holder: h2.y_2, wave1: Float, spec: s.j_2, completion: Continuation<Any?>?) :
        this(2, wave1, holder, spec, completion)

    constructor(transition: s.q1_2, completion: Continuation<Any?>?) :
        this(1, 0.0f, null, transition, completion)
}
