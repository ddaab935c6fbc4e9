/*
 * System font family whose text form is the fixed label FontFamily.SansSerif.
 */
package ui.text.font;

public final class SansSerifFontFamily extends SystemFontFamily {
    @Override
    public final String toString() { return "FontFamily.SansSerif"; }
}
