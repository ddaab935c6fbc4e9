// Stands in for material3's small top app bar colour tokens (AppBarTokens) under an invented name.
package tokens;

import androidx.compose.material3.tokens.AppBarTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorTokens {
    private ColorTokens() {}

    public static final ColorSchemeKeyTokens container = AppBarTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens scrolledContainer = AppBarTokens.INSTANCE.getOnScrollContainerColor();
    public static final ColorSchemeKeyTokens navigationIcon = AppBarTokens.INSTANCE.getLeadingIconColor();
    public static final ColorSchemeKeyTokens title = AppBarTokens.INSTANCE.getTitleColor();
    public static final ColorSchemeKeyTokens actionIcon = AppBarTokens.INSTANCE.getTrailingIconColor();
    public static final ColorSchemeKeyTokens subtitle = AppBarTokens.INSTANCE.getSubtitleColor();
}
