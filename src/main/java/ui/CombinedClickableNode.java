/*
 * Clickable node whose pointer input goes through a HandlerLambda filter and whose keys are
 * tracked in two maps keyed by key id. pressedKeys holds a Job per key, and doubleKeyClickStates
 * holds per-key state. Key up fires onClick unless the key has a stored job that is no longer
 * active. cancelAll runs on key-input cancel and on reset; it cancels each stored job and clears
 * pressedKeys.
 */
package ui;

import android.view.KeyEvent;

import app.collection.LongMap;
import kotlinx.coroutines.Job;
import app.functions.OnClickAction;
import app.input.KeyEvents;
import app.interaction.MutableInteractionSource;
import app.pointer.PointerInputFilter;
import app.semantics.SemanticsPropertyReceiver;
import app.ui.HandlerLambda;

public final class CombinedClickableNode extends AbstractClickableNode {

    public final LongMap pressedKeys;
    public final LongMap doubleKeyClickStates;

    public CombinedClickableNode(OnClickAction onClick, MutableInteractionSource interactionSource) {
        // Passes a fixed setup to the base: enabled, with no indication factory, label or role.
        super(interactionSource, null, false, true, null, null, onClick);

        this.pressedKeys = new LongMap(6);
        this.doubleKeyClickStates = new LongMap(6);
    }

    @Override
    public final void applyAdditionalSemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
    }

    @Override
    public final PointerInputFilter createPointerInputFilter() {
        // Each call builds a new filter whose handler is a HandlerLambda bound to this node with
        // selector 6.
        HandlerLambda lambda = new HandlerLambda(this, 6);

        return new PointerInputFilter(null, null, lambda);
    }

    @Override
    public final void onCancelKeyInput() {
        cancelAll();
    }

    @Override
    public final void onReset() {
        cancelAll();
    }

    @Override
    public final boolean onClickKeyDownEvent(KeyEvent keyEvent) {
        // Always returns false, so the key down is not consumed.
        long keyId = KeyEvents.keyId(keyEvent);
        DoubleKeyClickState doubleKeyClickState = (DoubleKeyClickState) this.doubleKeyClickStates.get(keyId);
        return false;
    }

    @Override
    public final void onClickKeyUpEvent(KeyEvent keyEvent) {
        boolean z;
        long keyId = KeyEvents.keyId(keyEvent);

        z = false;
        // Example: a key whose job is still active is cancelled and still fires onClick. A key
        // whose job has already finished sets z and fires nothing. A key with no entry fires
        // onClick.
        if (this.pressedKeys.get(keyId) != null) {
            Job job = (Job) this.pressedKeys.get(keyId);
            if (job != null) {
                if (job.isActive()) {
                    job.cancel(null);
                } else {
                    z = true;
                }
            }
            // The entry is removed in every case, so the next press of that key starts with no
            // stored job.
            this.pressedKeys.remove(keyId);
        }
        if (!z) {
            this.onClick.invoke();
        }
    }

    // Walks the occupied slots of both maps (a control byte below 0x80 marks a full slot).
    public final void cancelAll() {
        LongMap longSet = this.pressedKeys;

        int i = 0;

        long[] jArr = longSet.metadata;

        // Each metadata long holds 8 control bytes. i2 runs from 0 to length - 2 inclusive, so the
        // final long is never visited.
        int size = jArr.length - 2;

        if (size >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr[i2];

                // Skips a group whose 8 bytes all have the high bit set and the low bit clear,
                // since no slot in such a group is full.
                if (((-9187201950435737472L) & (((~j) << 7) & j)) != -9187201950435737472L) {
                    // Scans 7 bytes in the last visited group and 8 in the others. Example with
                    // size 1: group 0 has i2 - size = -1, giving 8; group 1 has 0, giving 7.
                    int i3 = 8 - ((~(i2 - size)) >>> 31);
                    for (int i4 = i; i4 < i3; i4++) {
                        if ((255 & j) < 128) {
                            ((Job) longSet.values[(i2 << 3) + i4]).cancel(null);
                        }
                        // Shifts the next control byte into the low 8 bits for the test above.
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == size) {
                    break;
                } else {
                    i2++;
                    i = 0;
                }
            }
        }

        // Clearing after the loop drops every key entry, so a later key up finds no job.
        this.pressedKeys.clear();

        LongMap clickStateMap = this.doubleKeyClickStates;

        int i6 = 0;

        long[] jArr2 = clickStateMap.metadata;

        int size2 = jArr2.length - 2;

        if (size2 >= 0) {
            int i7 = 0;
            while (true) {
                long j2 = jArr2[i7];

                if (((-9187201950435737472L) & (((~j2) << 7) & j2)) != -9187201950435737472L) {
                    int i8 = 8 - ((~(i7 - size2)) >>> 31);
                    for (int i9 = i6; i9 < i8; i9++) {
                        if ((255 & j2) < 128) {
                            ((DoubleKeyClickState) clickStateMap.values[(i7 << 3) + i9]).getClass();
                            throw null;
                        }
                        j2 >>= 8;
                    }
                    if (i8 != 8) {
                        break;
                    }
                }
                if (i7 == size2) {
                    break;
                } else {
                    i7++;
                    i6 = 0;
                }
            }
        }

        this.doubleKeyClickStates.clear();
    }
}
