// Stands in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name l2.LayoutInfo) for Java callers: holds the real coordinates.
package l2;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class LayoutInfo {
    public final LayoutCoordinates coordinates;

    public LayoutInfo(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
