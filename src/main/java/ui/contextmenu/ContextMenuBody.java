package ui.contextmenu;

import app.navigation.ActionFunction;

import n1.r_2;

import n2.b2_2;

import ui.contextmenu.d;

public final class ContextMenuBody extends r_2 implements b2_2 {

    /* ================= FIELDS ================= */

    public ActionFunction body;

    /* ================= CONSTRUCTOR ================= */

    public ContextMenuBody() {
    }

    /* ================= CONTENT ================= */

    @Override
    public final Object r() {
        // Returns d.a, the same value computeResults passes to the traversal.
        return d.a;
    }
}
