/*
 * Handles pointer and key input for a plain clickable. pendingSelection is the state that
 * onPointerEvent and onCancelPointerInput share. In the main pass, a down is consumed and
 * remembered as the pending press. A later main-pass event in which no pointer is down counts as
 * the release and fires onClick. A consumed change or an out-of-bounds pointer drops the pending
 * press and cancels its interaction. In the final pass, a change consumed elsewhere also drops it.
 * Starting and releasing the press interaction happen only while enabled; cancelling happens
 * regardless.
 */
package ui;

import android.view.KeyEvent;

import java.util.List;

import app.androidui.ModifierLocals;
import app.androidui.ViewportSize;
import app.functions.OnClickAction;
import app.gestures.PointerHelper;
import app.interaction.MutableInteractionSource;
import app.node.NodeKindUtils;
import app.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import app.pointer.PointerInputChange;
import app.pointer.PointerInputChangeKt;
import app.pointer.PointerInputFilter;
import app.semantics.Role;

public class ClickableNode extends AbstractClickableNode {
    public PointerInputChange pendingSelection;

    public ClickableNode(MutableInteractionSource mutableInteractionSource, IndicationNodeFactory indicationNodeFactory, boolean interactionFlag, boolean enabled, String label, Role role, OnClickAction onclickAction) {
        super(mutableInteractionSource, indicationNodeFactory, interactionFlag, enabled, label, role, onclickAction);
    }

    @Override
    public final PointerInputFilter createPointerInputFilter() {
        return null;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long size) {
        super.onPointerEvent(pointerEvent, pass, size);
        if (pass == PointerEventPass.Main) {
            PointerInputChange pointerInputChange = this.pendingSelection;
            if (pointerInputChange != null) {
                List list = (List) pointerEvent.changes;
                int size2 = list.size();
                for (int i = 0; i < size2; i++) {
                    // A pointer still down means the gesture continues. The press is cancelled if
                    // any change is consumed or out of bounds; otherwise the event is left alone.
                    if (PointerInputChangeKt.isPointerDown((PointerInputChange) list.get(i))) {
                        ViewportSize node = (ViewportSize) NodeKindUtils.requireModifierLocal(this, ModifierLocals.SCROLLABLE);
                        long sizeInPx = node.getSize();
                        long toPx = NodeKindUtils.requireLayoutNode(this).density.toPx(sizeInPx);
                        // toPx packs width and height as two floats (high and low 32 bits), and
                        // size packs the node's integer width and height. Each extra margin is
                        // half of any excess, never negative. Example: 48 px against a 40 px width
                        // gives maxX 4; 30 px against 40 px gives 0.
                        float maxX = Math.max(0.0f, Float.intBitsToFloat((int) (toPx >> 32)) - ((float) ((int) (size >> 32)))) / 2.0f;
                        float maxY = Math.max(0.0f, Float.intBitsToFloat((int) (toPx & 4294967295L)) - ((float) ((int) (size & 4294967295L)))) / 2.0f;
                        // Packs the two margins back into one long, x in the high 32 bits and y in
                        // the low 32 bits, before it is handed to isOutOfBounds with size.
                        long maxXY = (((long) Float.floatToRawIntBits(maxX)) << 32) | (Float.floatToRawIntBits(maxY) & 4294967295L);
                        List list2 = (List) pointerEvent.changes;
                        int size3 = list2.size();
                        for (int i2 = 0; i2 < size3; i2++) {
                            PointerInputChange pointerInputChange2 = (PointerInputChange) list2.get(i2);
                            if (pointerInputChange2.isConsumed() || PointerInputChangeKt.isOutOfBounds(pointerInputChange2, size, maxXY)) {
                                this.pendingSelection = null;
                                cancelPressInteraction(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((PointerInputChange) list.get(0)).consume();
                if (this.enabled) {
                    releasePressInteraction(pointerInputChange.position, false);
                    this.onClick.invoke();
                }
                this.pendingSelection = null;
                return;
            }
            // With no pending press, a down consumes the first change and records it. This happens
            // even when disabled, though only an enabled node starts the press interaction.
            if (PointerHelper.isDownEvent(pointerEvent, true)) {
                PointerInputChange pointerInputChange3 = (PointerInputChange) ((List) pointerEvent.changes).get(0);
                pointerInputChange3.consume();
                this.pendingSelection = pointerInputChange3;
                if (this.enabled) {
                    startPressInteraction(pointerInputChange3.position, false);
                    return;
                }
            }
        } else if (pass == PointerEventPass.Final && this.pendingSelection != null) {
            List list = (List) pointerEvent.changes;
            int size2 = list.size();
            for (int i = 0; i < size2; i++) {
                PointerInputChange pointerInputChange2 = (PointerInputChange) list.get(i);
                if (pointerInputChange2.isConsumed() && !pointerInputChange2.equals(this.pendingSelection)) {
                    this.pendingSelection = null;
                    cancelPressInteraction(false);
                    return;
                }
            }
        }
    }

    @Override
    public final boolean onClickKeyDownEvent(KeyEvent keyEvent) {
        // Never consumes the key down.
        return false;
    }

    /**
     * Invokes onClick directly on key up.
     */
    @Override
    public final void onClickKeyUpEvent(KeyEvent keyEvent) {
        this.onClick.invoke();
    }

    @Override
    public final void onCancelPointerInput() {
        super.onCancelPointerInput();
        // Cancels only when a press is pending, so an idle node emits no cancel.
        if (this.pendingSelection != null) {
            this.pendingSelection = null;
            cancelPressInteraction(false);
        }
    }
}
