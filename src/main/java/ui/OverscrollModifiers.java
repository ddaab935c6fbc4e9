package ui;

import app.interaction.MutableInteractionSource;
import app.lambdas.ProviderLambda;
import androidx.compose.ui.Modifier;
import app.runtime.CompositionLocal;

public abstract class OverscrollModifiers {

    /**
     * Composition local holding the EdgeEffectFactory that clickable modifiers read. Its default
     * comes from ProviderLambda.
     */
    public static final CompositionLocal overscrollLocal;

    static {
        ProviderLambda defaultProvider = new ProviderLambda(6);
        overscrollLocal = new CompositionLocal(defaultProvider);
    }

    /**
     * Appends an OverscrollElement only when a factory is given. With null, the modifier is
     * returned unchanged.
     */
    public static final Modifier overscroll(Modifier modifier, MutableInteractionSource mutableInteractionSource, EdgeEffectFactory edgeEffectFactory) {
        if (edgeEffectFactory != null) {
            return modifier.then(new OverscrollElement(mutableInteractionSource, edgeEffectFactory));
        }
        return modifier;
    }
}
