package ui.contextmenu;

import app.navigation.ActionFunction;

import n1.r_2;

import androidx.compose.ui.node.TraversableNode;

import ui.contextmenu.TextContextMenuTraverseKey;

public final class ContextMenuBody extends r_2 implements TraversableNode {

    /* ================= FIELDS ================= */

    public ActionFunction body;

    /* ================= CONSTRUCTOR ================= */

    public ContextMenuBody() {
    }

    /* ================= CONTENT ================= */

    @Override
    public final Object getTraverseKey() {
        // Returns the traverse key, the same value computeResults passes to the traversal.
        return TextContextMenuTraverseKey.INSTANCE;
    }
}
