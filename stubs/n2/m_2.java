// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (obfuscated name n2.m_2) for nodes that override its callback under an obfuscated name: onGloballyPositioned runs l.
package n2;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface m_2 extends androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    void l(LayoutCoordinates coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        l(coordinates);
    }
}
