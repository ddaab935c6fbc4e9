// Stands in for androidx.compose.ui.geometry.Rect (invented name t1.FloatRect), a final class: holds a real rect.
package t1;

import androidx.compose.ui.geometry.Rect;

public final class FloatRect {
    public final Rect rect;

    public FloatRect(Rect rect) {
        this.rect = rect;
    }
}
