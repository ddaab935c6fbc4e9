// Stands in for compose-foundation's TextContextMenuDataNode.TraverseKey under its obfuscated name: a is the key.
package ui.contextmenu;

public final class d {
    public static final d a = new d();

    private d() {
    }
}
