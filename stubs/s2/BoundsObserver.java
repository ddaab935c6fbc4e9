// Stands in for androidx.compose.ui.node.LayoutAwareModifierNode (obfuscated name s2.BoundsObserver): onPlaced runs k; u stands for
// onRemeasured (not routed: its value-class name is not callable from Java).
package s2;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import l2.LayoutInfo;

public interface BoundsObserver extends LayoutAwareModifierNode {
    void k(LayoutInfo layoutInfo);

    void u(long size);

    @Override
    default void onPlaced(LayoutCoordinates coordinates) {
        k(new LayoutInfo(coordinates));
    }
}
