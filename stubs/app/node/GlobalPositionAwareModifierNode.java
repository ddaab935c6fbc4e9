// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (invented name app.node.GlobalPositionAwareModifierNode); the copy that implements it takes no global position, so the callback does nothing.
package app.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface GlobalPositionAwareModifierNode extends androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
    }
}
