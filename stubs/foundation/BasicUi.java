// Stands in for compose-foundation Modifier.background(brush) and Image(painter) under invented names.
package foundation;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class BasicUi {
    private BasicUi() {}

    /**
     * Only bit 2 of defaults is read, so alpha is 1 whatever bit 4 holds, where the library's
     * default-argument background uses the alpha it is passed unless that bit is set.
     */
    public static Modifier background(Modifier modifier, Brush brush, Shape shape, int defaults) {
        // Bit 2 of defaults leaves the shape at its default (RectangleShape), bit 4 the alpha (1).
        return BackgroundKt.background(modifier, brush, (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape, 1f);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                             ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer,
                             int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
