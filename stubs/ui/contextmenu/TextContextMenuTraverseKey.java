// Stands in for compose-foundation's TextContextMenuDataNode.TraverseKey: INSTANCE is the key.
package ui.contextmenu;

public final class TextContextMenuTraverseKey {
    public static final TextContextMenuTraverseKey INSTANCE = new TextContextMenuTraverseKey();

    private TextContextMenuTraverseKey() {
    }
}
