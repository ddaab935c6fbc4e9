/*
 * Modifier element for a toolbar-anchored menu that carries an anchor, a position, a menu state
 * and an offset provider into a ContextMenuToolbarNode. A node created from it links itself to the
 * anchor only when attached. On update, the element moves an existing node from its old anchor to
 * the new one and replaces the other three values in place.
 */
package ui.contextmenu;

import app.ui.OffsetProvider;

import app.ui.a2_2;

import androidx.compose.ui.node.ModifierNodeElement;

import ui.contextmenu.ToolbarHandlerState;

import t0.l0_2;

final class ContextMenuToolbarElement extends ModifierNodeElement<ContextMenuToolbarNode> {

    /* ================= FIELDS ================= */

    public final a2_2 anchor;

    public final l0_2 menuState;

    public final OffsetProvider focus;

    public final j5.e_2 position;

    public ContextMenuToolbarElement(a2_2 anchor,
                                       j5.e_2 position,
                                       l0_2 menuState,
                                       OffsetProvider focus) {
        this.anchor = anchor;
        this.position = position;
        this.menuState = menuState;
        this.focus = focus;
    }

    /* ================= EQUALS ================= */

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ContextMenuToolbarElement)) {
            return false;
        }

        ContextMenuToolbarElement other = (ContextMenuToolbarElement) obj;

        // Every field is compared by reference.
        return this.anchor == other.anchor
                && this.position == other.position
                && this.menuState == other.menuState
                && this.focus == other.focus;
    }

    @Override
    public final int hashCode() {
        // Hashes fold as ((anchor * 31 + position) * 31 + menuState) * 31 + focus; with hashes 1,
        // 2, 3 and 4 this gives ((31 + 2) * 31 + 3) * 31 + 4 = 31810.
        int result = anchor.hashCode() * 31;
        result = (position.hashCode() + result) * 31;
        result = (menuState.hashCode() + result) * 31;
        return focus.hashCode() + result;
    }

    /* ================= BODY ================= */

    @Override
    public final ContextMenuToolbarNode create() {
        // The new node links itself to the anchor only when onAttach runs.
        return new ContextMenuToolbarNode(
                this.anchor,
                this.position,
                this.menuState,
                this.focus
        );
    }

    @Override
    public final void update(ContextMenuToolbarNode node) {
        ContextMenuToolbarNode impl = node;

        // The old anchor is unlinked before the new one is linked. When both are the same object,
        // this order leaves the link in place, while the reverse order would clear it.
        impl.inputState.b = null;
        a2_2 inputState = this.anchor;
        impl.inputState = inputState;
        inputState.b = impl;

        // Gives the new anchor the state onAttach or onDetach would set, by impl.isAttached().
        inputState.c = impl.isAttached()
                ? ToolbarHandlerState.Attached
                : ToolbarHandlerState.Detached;

        impl.position = this.position;
        impl.menuState = this.menuState;
        impl.offsetProvider = this.focus;
    }
}
