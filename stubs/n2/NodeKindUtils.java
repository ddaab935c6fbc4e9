// Stands in for androidx.compose.ui.node's DelegatableNode helpers (obfuscated name n2.NodeKindUtils): s is requireLayoutCoordinates.
package n2;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeKindUtils {
    private NodeKindUtils() {
    }

    public static NodeCoordinates s(DelegatableNode node) {
        return new NodeCoordinates(DelegatableNodeKt.requireLayoutCoordinates(node));
    }
}
