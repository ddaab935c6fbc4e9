// Stands in for androidx.compose.foundation.PlatformMagnifierFactory as the copy ui.MagnifierNode sees it.
package ui;

public interface MagnifierFactory {
    Magnifier create(android.view.View view, app.density.Density density);
}
