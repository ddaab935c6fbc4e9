package ui.contextmenu;

import app.support.w_2;

import app.navigation.ActionFunction;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Modifier element that creates ContextMenuNode instances carrying a state object, and swaps that
 * object in on update.
 */
final class ContextMenuModifierElement extends ModifierNodeElement<ContextMenuNode> {

    /* ================= FIELDS ================= */

    public final w_2 node;

    public ContextMenuModifierElement(w_2 node) {
        this.node = node;
    }

    /* ================= EQUALS ================= */

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContextMenuModifierElement)) return false;

        ContextMenuModifierElement other = (ContextMenuModifierElement) obj;
        // Two elements are equal only when they hold the very same state object, and hashCode
        // delegates to that object, so equal elements hash alike.
        return this.node == other.node;
    }

    @Override
    public final int hashCode() {
        return node.hashCode();
    }

    /* ================= BODY ================= */

    @Override
    public final ContextMenuNode create() {
        ContextMenuNode node = new ContextMenuNode();
        node.state = this.node;

        ContextMenuBody body = new ContextMenuBody();
        // The body receives an ActionFunction over the new node and is then passed to node.A0
        // before the node is returned.
        body.body = new ActionFunction(node, 23);
        node.A0(body);
        return node;
    }

    @Override
    public final void update(ContextMenuNode node) {
        // Only the state reference is replaced; the body made in create is kept.
        node.state = this.node;
    }
}
