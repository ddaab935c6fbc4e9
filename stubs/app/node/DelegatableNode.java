// Stands in for androidx.compose.ui.node.DelegatableNode (invented name app.node.DelegatableNode).
package app.node;

public interface DelegatableNode extends androidx.compose.ui.node.DelegatableNode {
}
