// Stands in for androidx.compose.ui.node.TraversableNode under its obfuscated name: r() is the traverse key.
package n2;

public interface b2_2 extends androidx.compose.ui.node.TraversableNode {
    Object r();

    @Override
    default Object getTraverseKey() {
        return r();
    }
}
