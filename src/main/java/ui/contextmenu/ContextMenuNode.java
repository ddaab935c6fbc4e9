/*
 * Node holding the state object that ContextMenuModifierElement assigns in both create and update.
 */
package ui.contextmenu;

import app.support.w_2;

import n2.g_2;
import n2.i_2;

public final class ContextMenuNode extends i_2 implements g_2 {
    public w_2 state;
}
