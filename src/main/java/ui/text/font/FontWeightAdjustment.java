/*
 * Immutable holder for the offset FontResolver adds to requested weights. FontResolver skips the
 * offset when it is 0 or Integer.MAX_VALUE.
 */
package ui.text.font;

import app.util.MiscHelpers;

public final class FontWeightAdjustment {
    public final int adjustment;
    public FontWeightAdjustment(int adjustment) { this.adjustment = adjustment; }
    /**
     * Equality compares only the adjustment, and hashCode returns it, so equal objects hash alike.
     */
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof FontWeightAdjustment)) return false; return this.adjustment == ((FontWeightAdjustment) other).adjustment; }
    @Override public final int hashCode() { return this.adjustment; }
    @Override public final String toString() { return MiscHelpers.appendIntAndChar(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.adjustment, ')'); }
}
