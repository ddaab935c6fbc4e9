// Stands in for material3's LocalColorScheme and ColorScheme.fromToken under an invented name.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SchemeColorLookup {
    private SchemeColorLookup() {}

    public static final ProvidableCompositionLocal<ColorScheme> local = ColorSchemeKt.getLocalColorScheme();

    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }
}
