// Stands in for androidx.compose.ui.text.font.FontFamily; the real class is sealed, so Java subclasses need this base type.
package ui.text.font;

public abstract class FontFamily {
}
