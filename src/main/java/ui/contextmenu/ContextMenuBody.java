package ui.contextmenu;

import app.navigation.ActionFunction;

import n1.r_2;

import androidx.compose.ui.node.TraversableNode;

import ui.contextmenu.d;

public final class ContextMenuBody extends r_2 implements TraversableNode {

    /* ================= FIELDS ================= */

    public ActionFunction body;

    /* ================= CONSTRUCTOR ================= */

    public ContextMenuBody() {
    }

    /* ================= CONTENT ================= */

    @Override
    public final Object getTraverseKey() {
        // Returns d.a, the same value computeResults passes to the traversal.
        return d.a;
    }
}
