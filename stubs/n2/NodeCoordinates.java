// Stands in for androidx.compose.ui.node.NodeCoordinator (obfuscated name n2.NodeCoordinates) for Java callers: hands on to the
// real LayoutCoordinates; J0() is its tail node, whose z_3 is isAttached; O is localBoundingBoxOf.
package n2;

import androidx.compose.ui.layout.LayoutCoordinates;
import t1.FloatRect;

public final class NodeCoordinates {
    public final LayoutCoordinates coordinates;
    public final boolean z_3;

    public NodeCoordinates(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
        this.z_3 = coordinates.isAttached();
    }

    public NodeCoordinates J0() {
        return this;
    }

    public FloatRect O(NodeCoordinates source, boolean clipBounds) {
        return new FloatRect(coordinates.localBoundingBoxOf(source.coordinates, clipBounds));
    }
}
