/*
 * Restart callback that re-invokes one of five composable functions with arguments captured at
 * construction. Each constructor fixes kind and spreads its parameters over the generic fields
 * first to fifth and enabled. invoke casts those fields back in the matching order, passes the
 * composer it receives, and ORs bit 1 into the stored flags.
 */
package app.ui.menu;

import app.support.k1_2;

import app.coroutine.d0_2;

import kotlin.Unit;

import n1.s_2;

import n3.c0_2;

import u1.m0_2;

import w0.a2_2;
import w0.c5_2;
import w0.g5_2;
import w0.m1_2;
import w0.n3_2;
import w0.w1_2;

import z0.p_2;
import z0.q_2;
import androidx.compose.runtime.MutableState;

public final class ContextMenuRenderer implements qg.e_2 {
    /**
     * These are the flags captured at construction. invoke ignores its second argument and relies
     * on them.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final int kind;
    public final Object fifth;
    /**
     * Every constructor stores a function value here, either qg.a_2 or h1.g_2, which is why the
     * field uses Kotlin's Function type.
     */
    public final kotlin.Function second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Kind 0 restarts ContextMenuItem. first holds the text, fourth the colors, third the s_2
     * value, fifth the content and second the click handler.
     */
    public ContextMenuRenderer(final String first, final boolean enabled, final ContextMenuColors fourth, final s_2 third, final qg.f_2 fifth, final qg.a_2 second, final int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.enabled = enabled;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 feeds n3_2.e. invoke reads third, second, enabled, first, fourth and fifth in that
     * order, so any change must keep this mapping.
     */
    public ContextMenuRenderer(final s_2 third, final qg.a_2 second, final boolean enabled, final m0_2 first, final m1_2 fourth, final h1.g_2 fifth, final int changedFlags) {
        this.kind = 1;
        this.third = third;
        this.second = second;
        this.enabled = enabled;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 feeds a2_2.b, reading first, second, third, enabled, fourth and fifth in order.
     */
    public ContextMenuRenderer(final h1.g_2 first, final qg.a_2 second, final s_2 third, final boolean enabled, final w1_2 fourth, final k1_2 fifth, final int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 feeds c5_2.b. Its two h1.g_2 values sit in fourth and second, so swapping them
     * changes the call.
     */
    public ContextMenuRenderer(final c0_2 first, final h1.g_2 fourth, final g5_2 fifth, final s_2 third, final boolean enabled, final h1.g_2 second, final int changedFlags) {
        this.kind = 3;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.enabled = enabled;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4 is the only kind that stores a MutableState. It is served by the default branch.
     */
    public ContextMenuRenderer(final c0_2 first, final g5_2 fourth, final d0_2 third, final boolean enabled, final MutableState fifth, final h1.g_2 second, final int changedFlags) {
        this.kind = 4;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.enabled = enabled;
        this.fifth = fifth;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        // Kind 4, or any value outside 0 to 3, takes the default branch.
        switch (this.kind) {
            case 0:
                // ORing 1 into the stored flags sets the lowest bit on every restart, whatever the
                // flags held at capture.
                ContextMenuItemKt.ContextMenuItem((String) this.first, this.enabled, (ContextMenuColors) this.fourth, (s_2) this.third, (qg.f_2) this.fifth, (qg.a_2) this.second, (p_2) first, q_2.I(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            case 1:
                n3_2.e((s_2) this.third, (qg.a_2) this.second, this.enabled, (m0_2) this.first, (m1_2) this.fourth, (h1.g_2) this.fifth, (p_2) first, q_2.I(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            case 2:
                a2_2.b((h1.g_2) this.first, (qg.a_2) this.second, (s_2) this.third, this.enabled, (w1_2) this.fourth, (k1_2) this.fifth, (p_2) first, q_2.I(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            case 3:
                c5_2.b((c0_2) this.first, (h1.g_2) this.fourth, (g5_2) this.fifth, (s_2) this.third, this.enabled, (h1.g_2) this.second, (p_2) first, q_2.I(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            default:
                x0.g_2.e((c0_2) this.first, (g5_2) this.fourth, (d0_2) this.third, this.enabled, (MutableState) this.fifth, (h1.g_2) this.second, (p_2) first, q_2.I(this.changedFlags | 0x1));
                return Unit.INSTANCE;
        }
    }
}
