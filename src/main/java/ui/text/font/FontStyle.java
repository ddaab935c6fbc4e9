/*
 * Value wrapper for a style number. Equality and hash use only that number, and toString gives
 * Normal for 0, Italic for 1 and Invalid for anything else, such as 2.
 */
package ui.text.font;

public final class FontStyle {
    public final int style;

    public FontStyle(int style) { this.style = style; }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FontStyle)) {
            return false;
        }
        return this.style == ((FontStyle) other).style;
    }

    @Override
    public final int hashCode() {
        // The number itself is the hash, which keeps it consistent with equals.
        return this.style;
    }

    @Override
    public final String toString() {
        int i = this.style;
        if (i == 0) {
            return "Normal";
        }
        if (i == 1) {
            return "Italic";
        }
        return "Invalid";
    }
}
