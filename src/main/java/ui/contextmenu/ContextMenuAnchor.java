/*
 * Anchors a context menu to a text node. Its results come from ContextMenuUtils.computeResults run
 * on that node. Positions come from l2.U_2Kt.d, which is given the caller's coordinates, the
 * coordinates the node recorded when it was placed, and offset.
 */
package ui.contextmenu;

import kotlin.KotlinNothingValueException;

import androidx.compose.ui.layout.LayoutCoordinates;

import p0.e_2;

public final class ContextMenuAnchor implements e_2 {

    public final ContextMenuTextNode contextMenuNode;

    public final long offset;

    public ContextMenuAnchor(ContextMenuTextNode contextMenuNode,
                                                long offset) {
        this.contextMenuNode = contextMenuNode;
        this.offset = offset;
    }

    @Override
    public final l0.c_2 k0() {
        return ContextMenuUtils.computeResults(contextMenuNode);
    }

    @Override
    public final androidx.compose.ui.geometry.Rect m(LayoutCoordinates coordinates) {
        // Built from the point that q returns and 0L, so any failure in q also surfaces here.
        return a.a_2.h(q(coordinates), 0L);
    }

    @Override
    public final long q(LayoutCoordinates coordinates) {

        LayoutCoordinates anchorCoordinates =
                (LayoutCoordinates) contextMenuNode.anchorState.getValue();

        // anchorState stays null until the node has been placed, so q, and m through it, throw
        // KotlinNothingValueException if called before that.
        if (anchorCoordinates == null) {
            z.a_2.d("Tried to open context menu before the anchor was placed.");
            throw new KotlinNothingValueException();
        }

        return l2.U_2Kt.d(coordinates,
                anchorCoordinates,
                offset
        );
    }
}
