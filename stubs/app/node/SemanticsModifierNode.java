// Stands in for androidx.compose.ui.node.SemanticsModifierNode (invented name app.node.SemanticsModifierNode): the real applySemantics hands the receiver on as app.semantics.SemanticsPropertyReceiver.
package app.node;

public interface SemanticsModifierNode extends androidx.compose.ui.node.SemanticsModifierNode {
    void applySemantics(app.semantics.SemanticsPropertyReceiver receiver);

    @Override
    default void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        app.semantics.SemanticsPropertyReceiver handOn = receiver::set;
        applySemantics(handOn);
    }
}
