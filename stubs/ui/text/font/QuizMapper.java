// Stands in for androidx.compose.ui.text.font.FontFamily (invented name ui.text.font.QuizMapper); the real class is sealed, so Java subclasses need this base type.
package ui.text.font;

public abstract class QuizMapper {
}
