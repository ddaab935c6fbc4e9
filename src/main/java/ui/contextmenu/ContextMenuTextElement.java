/*
 * Modifier element that makes a ContextMenuTextNode for a text source and, on update, points the
 * existing node at the new source.
 */
package ui.contextmenu;

import androidx.compose.ui.node.ModifierNodeElement;

import t0.k0_2;

final class ContextMenuTextElement extends ModifierNodeElement<ContextMenuTextNode> {

    /* ================= FIELDS ================= */

    public final k0_2 source;

    public ContextMenuTextElement(k0_2 source) {
        this.source = source;
    }

    /* ================= EQUALS ================= */

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContextMenuTextElement)) return false;

        ContextMenuTextElement other = (ContextMenuTextElement) obj;
        // Sources are compared by reference, so a different source object makes a different
        // element even if its contents match.
        return this.source == other.source;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }

    /* ================= BODY ================= */

    @Override
    public final ContextMenuTextNode create() {
        return new ContextMenuTextNode(source);
    }

    @Override
    public final void update(ContextMenuTextNode node) {
        // The node itself is kept, so the coordinates it has recorded survive a change of source.
        node.text = source;
    }
}
