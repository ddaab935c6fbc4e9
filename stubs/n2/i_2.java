// Stands in for androidx.compose.ui.node.DelegatingNode (obfuscated name n2.i_2): A0 is delegate.
package n2;

import androidx.compose.ui.node.DelegatableNode;

public abstract class i_2 extends n1.r_2 {
    public final <T extends DelegatableNode> T A0(T node) {
        return delegate(node);
    }
}
