package ui.contextmenu;

import app.coroutine.x;

import l2.u_2;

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
    public final t1.c_2 m(u_2 coordinates) {
        return a.a_2.h(q(coordinates), 0L);
    }

    @Override
    public final long q(u_2 coordinates) {

        // These coordinates stay null until ContextMenuTextNode receives its first placement
        // callback.
        u_2 anchorCoordinates =
                (u_2) contextMenuNode.anchorState.getValue();

        // Opening before placement throws rather than falling back to some default position.
        if (anchorCoordinates == null) {
            z.a_2.d("Tried to open context menu before the anchor was placed.");
            throw new x();
        }

        return coordinates.d(
                anchorCoordinates,
                offset
        );
    }
}
