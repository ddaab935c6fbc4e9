// Stands in for androidx.compose.ui.node.ObserverModifierNode (invented name app.node.ObserverModifierNode).
package app.node;

public interface ObserverModifierNode extends androidx.compose.ui.node.ObserverModifierNode {
}
