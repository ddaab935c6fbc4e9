package app.ui.menu;

import cg.a0_2;

import h1.n_2;

import w0.i4_2;
import w0.o0_2;
import w0.s0_2;

import z0.e2_2;
import z0.n1_2;
import z0.p_2;
import z0.q_2;
import z0.v1_2;
import z0.y1_2;

import app.settings.k_2;

/**
 * One class serves several call sites. kind decides how first and second are cast, so a kind
 * paired with the wrong objects throws ClassCastException.
 */
public final class ContextMenuAction implements qg.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor always fixes kind 4.
     */
    public ContextMenuAction(final n_2 trackingState, final e2_2 slotTable) {
        this.kind = 4;
        this.first = trackingState;
        this.second = slotTable;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // Kinds 0 to 3 and the default case treat the first invoke argument as the composer
            // and pass 1 to q_2.I.
            case 0:
                {
                    ContextMenuBuilder builder = (ContextMenuBuilder) this.first;
                    ContextMenuColors colors = (ContextMenuColors) this.second;
                    builder.renderItems(colors, (p_2) first, q_2.I(1));
                    break;
                }
            case 1:
                {
                    vf.g_2 target = (vf.g_2) this.first;
                    qg.c_2 block = (qg.c_2) this.second;
                    e.g_2.b(target, block, (p_2) first, q_2.I(1));
                    break;
                }
            case 2:
                {
                    o0_2 slot = (o0_2) this.first;
                    c4.g_2 style = (c4.g_2) this.second;
                    slot.a(style, (p_2) first, q_2.I(1));
                    break;
                }
            case 3:
                {
                    s0_2 slot = (s0_2) this.first;
                    i4_2 style = (i4_2) this.second;
                    slot.a(style, (p_2) first, q_2.I(1));
                    break;
                }
            case 4:
                {
                    n_2 trackingState = (n_2) this.first;
                    e2_2 slotTable = (e2_2) this.second;
                    // In kind 4, first must be a non-null Integer index. A null would throw on
                    // unboxing.
                    int index = (Integer) first;
                    // Dispatch on the kind of slot entry being visited
                    if (second instanceof z0.h) {
                        z0.h record = (z0.h) second;
                        trackingState.f.b(record);
                    } else if (!(second instanceof y1_2)) {
                        if (second instanceof v1_2) {
                            // The slot table is updated at this index before the entry is handed
                            // on.
                            q_2.E(slotTable, index, second);
                            trackingState.e((v1_2) second);
                        } else if (second instanceof n1_2) {
                            q_2.E(slotTable, index, second);
                            ((n1_2) second).d();
                        }
                    }
                    return a0_2.a;
                }
            // Any kind outside 0 to 4 lands here and is treated as the k_2 call.
            default:
                {
                    k_2 target = (k_2) this.first;
                    qg.c_2 block = (qg.c_2) this.second;
                    x6.f_2.d(target, block, (p_2) first, q_2.I(1));
                    break;
                }
        }
        return a0_2.a;
    }

    public ContextMenuAction(final Object first, final Object second, final int changedFlags, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
