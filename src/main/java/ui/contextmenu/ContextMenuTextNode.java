package ui.contextmenu;

import app.ui.TextNodeCallback;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

import androidx.compose.ui.layout.LayoutCoordinates;
import n2.g_2;
import n2.i_2;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

import t0.k0_2;

import androidx.compose.runtime.MutableState;

/**
 * Records its layout coordinates each time it is globally positioned, for ContextMenuAnchor to
 * read. It also installs a pointer-input node built around a TextNodeCallback that holds this
 * node.
 */
public final class ContextMenuTextNode extends i_2 implements g_2, GlobalPositionAwareModifierNode {

    public final MutableState anchorState;

    public k0_2 text;

    public ContextMenuTextNode(k0_2 source) {
        this.text = source;

        // Under neverEqualPolicy every write counts as a change, so readers of anchorState are
        // notified even when the same coordinates object is set again.
        androidx.compose.runtime.SnapshotMutationPolicy composerSentinel = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
        // No coordinates until onGloballyPositioned sets them on placement; ContextMenuAnchor
        // reads them.
        this.anchorState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, composerSentinel);

        TextNodeCallback callback = new TextNodeCallback(this, 1);

        A0(
                new SuspendingPointerInputModifierNodeImpl(null,
                        null,
                        null,
                        callback
                )
        );
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates nodeCoordinates) {
        anchorState.setValue(nodeCoordinates);
    }
}
