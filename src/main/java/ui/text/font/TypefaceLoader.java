/*
 * Loads platform Typefaces by weight and style, either for the sans-serif family or as the default
 * typeface.
 */
package ui.text.font;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

public interface TypefaceLoader {

    public Typeface loadTypeface(SansSerifFontFamily family, FontWeight weight, int style);

    public Typeface loadDefaultTypeface(FontWeight weight, int style);
}
