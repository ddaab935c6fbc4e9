/*
 * System font family whose text form is the fixed label FontFamily.Default.
 */
package ui.text.font;

public final class DefaultFontFamily extends SystemFontFamily {
    @Override
    public final String toString() { return "FontFamily.Default"; }
}
