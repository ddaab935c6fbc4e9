// Stands in for androidx.compose.foundation.PlatformMagnifier as the copy ui.MagnifierNode sees it (packed size, updateContent, dismiss).
package ui;

public interface PlatformMagnifier extends Magnifier {
    long getSize();

    void updateContent();

    void dismiss();
}
