/*
 * Runs one of three suspend bodies, chosen by kind, over the captured object and value. Kind 0
 * tweens over 300 ms. Kind 1 sends a vertical scroll delta and returns the part that was consumed.
 * The other kinds pick a sheet anchor from value, then move there or back to the current anchor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "OPT_IN_USAGE_ERROR")

package app.library

import ui.j1_2

import w0.g4_2
import p.*
import s.*
import t1.*
import u2.*
import v2.*
import w0.*
import x0.*

/**
 * Suspend block selected by [kind]: 0 tweens [animatable] to [value],
 * 1 scrolls a semantics node vertically by the given amount and returns the consumed amount,
 * 2 moves a sheet state to the anchor chosen for [value].
 */
class AnimateFloatValueContinuation(
    val animatable: Any?,
    val value: Float,
    val kind: Int,
) : suspend (Any?) -> Any? {

    // Only the scroll body uses this form, and it never reads value, so 0.0f fills that slot.
    constructor(receiver: u2.c_2) : this(receiver, 0.0f, 1)

    override suspend fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            input as bh.d0_2
            val target = animatable as s.c_2
            val spec = s.d.o(300, easing = s.x.a)
            target.c(value, spec)
            Unit
        }
        1 -> {
            val receiver = animatable as u2.c_2
            val delta = (input as Number).toFloat()
            @Suppress("UNCHECKED_CAST")
            val scrollBy = receiver.a.d.a.g(v2.l_2.e) as (suspend (Any?) -> Any?)?
                ?: throw j3.n_2.w("Required value was null.")
            receiver.a.d.n(v2.t_2.v) as v2.j_2
            val offset = (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            val consumed = scrollBy(t1.b_2(offset)) as t1.b_2
            Float.fromBits((consumed.a and 0xffffffffL).toInt())
        }
        else -> {
            input as bh.d0_2
            val sheetState = animatable as g4_2
            val anchoredState = sheetState.d
            val current = anchoredState.g.value
            val target = anchoredState.c(anchoredState.f(), value, current)
            // If anchoredState.d rejects the computed target, the state animates back to the
            // current anchor instead.
            if (anchoredState.d.invoke(target) as Boolean) {
                anchoredState.a(target, j1_2.Default, x0.d(anchoredState, value, null))
            } else {
                anchoredState.a(current, j1_2.Default, x0.d(anchoredState, value, null))
            }
            Unit
        }
    }
}
