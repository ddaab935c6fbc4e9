// Stands in for androidx.compose.ui.node.LayoutAwareModifierNode (invented name app.node.LayoutAwareModifierNode): the real onPlaced hands the coordinates on as NodeCoordinates.
package app.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface LayoutAwareModifierNode extends androidx.compose.ui.node.LayoutAwareModifierNode {
    void onPlaced(NodeCoordinates coordinates);

    @Override
    default void onPlaced(LayoutCoordinates coordinates) {
        onPlaced(new NodeCoordinates(coordinates));
    }
}
