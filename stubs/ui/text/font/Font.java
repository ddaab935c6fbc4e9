// Stands in for androidx.compose.ui.text.font.Font, which the files of package ui.text.font name without import.
package ui.text.font;

public interface Font extends androidx.compose.ui.text.font.Font {
}
