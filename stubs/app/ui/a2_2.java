// Stands in for compose-foundation's ToolbarRequesterImpl (obfuscated name app.ui.a2_2), whose node link the real class keeps internal and typed to its own node: b = the linked toolbar handler node, c = its attach state.
package app.ui;

import ui.contextmenu.ContextMenuToolbarNode;
import ui.contextmenu.ToolbarHandlerState;

public final class a2_2 {
    public ContextMenuToolbarNode b;
    public ToolbarHandlerState c;
}
