/*
 * Two-argument callback whose branch is chosen by kind, which is fixed at construction. Kinds 0 to
 * 3 and the default branch re-run a composable with the two stored objects and the received
 * composer, as a restart callback does. Kind 4, built by the two-argument constructor, visits one
 * slot-table entry and releases it. Node callbacks are deactivated, remembered-observer holders
 * are forgotten, and recompose scopes are released.
 */
package app.ui.menu;

import kotlin.Unit;

import androidx.compose.runtime.RememberManager;

import w0.i4_2;
import w0.o0_2;
import w0.s0_2;

import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import z0.q_2;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserver;

import app.database.SettingsKt;
import app.settings.SettingsScreenState;

public final class ContextMenuAction implements qg.e_2 {
    /**
     * Selects the invoke branch. Any value other than 0 to 4 falls to the default branch, which
     * renders SettingsTopBar.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Builds a kind 4 instance for walking slot-table entries. first holds the tracking state and
     * second holds the slot writer.
     */
    public ContextMenuAction(final RememberManager trackingState, final SlotWriter slotTable) {
        this.kind = 4;
        this.first = trackingState;
        this.second = slotTable;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    ContextMenuBuilder builder = (ContextMenuBuilder) this.first;
                    ContextMenuColors colors = (ContextMenuColors) this.second;
                    // Kind 0 is registered by ContextMenuBuilder.renderItems so the item list can
                    // be recomposed with the same colors.
                    builder.renderItems(colors, (Composer) first, q_2.I(1));
                    break;
                }
            case 1:
                {
                    vf.g_2 target = (vf.g_2) this.first;
                    qg.c_2 block = (qg.c_2) this.second;
                    e.g_2.b(target, block, (Composer) first, q_2.I(1));
                    break;
                }
            case 2:
                {
                    o0_2 slot = (o0_2) this.first;
                    c4.g_2 style = (c4.g_2) this.second;
                    slot.a(style, (Composer) first, q_2.I(1));
                    break;
                }
            case 3:
                {
                    s0_2 slot = (s0_2) this.first;
                    i4_2 style = (i4_2) this.second;
                    slot.a(style, (Composer) first, q_2.I(1));
                    break;
                }
            case 4:
                {
                    RememberManager trackingState = (RememberManager) this.first;
                    SlotWriter slotTable = (SlotWriter) this.second;
                    // For kind 4 the first argument is the slot index, and the second is the value
                    // stored at that slot.
                    int index = (Integer) first;
                    // Dispatch on the kind of slot entry being visited
                    if (second instanceof androidx.compose.runtime.ComposeNodeLifecycleCallback) {
                        androidx.compose.runtime.ComposeNodeLifecycleCallback record = (androidx.compose.runtime.ComposeNodeLifecycleCallback) second;
                        trackingState.deactivating(record);
                    } else if (!(second instanceof ReusableRememberObserver)) {
                        if (second instanceof RememberObserverHolder) {
                            // q_2.E runs on the slot at index before the holder is passed to
                            // forgetting.
                            q_2.E(slotTable, index, second);
                            trackingState.forgetting((RememberObserverHolder) second);
                        } else if (second instanceof RecomposeScopeImpl) {
                            q_2.E(slotTable, index, second);
                            ((RecomposeScopeImpl) second).release();
                        }
                    }
                    // Kind 4 returns here directly and never reaches the shared return below.
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsScreenState target = (SettingsScreenState) this.first;
                    qg.c_2 block = (qg.c_2) this.second;
                    SettingsKt.SettingsTopBar(target, block, (Composer) first, q_2.I(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor for kinds 0 to 3 and the default branch. changedFlags is not kept, and
     * every composable branch passes q_2.I(1).
     */
    public ContextMenuAction(final Object first, final Object second, final int changedFlags, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
