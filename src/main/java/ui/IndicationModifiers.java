/*
 * Holds the composition local through which clickables receive an IndicationNodeFactory, plus the
 * helper that adds indication. With a factory, the helper appends an OverscrollElement built from
 * the interaction source and that factory. With null, it returns the modifier unchanged.
 */
package ui;

import app.interaction.MutableInteractionSource;
import app.lambdas.ProviderLambda;
import androidx.compose.ui.Modifier;
import app.runtime.CompositionLocal;

public abstract class IndicationModifiers {

    /**
     * Composition local holding the IndicationNodeFactory that clickable modifiers read. Its default
     * comes from ProviderLambda.
     */
    public static final CompositionLocal localIndication;

    static {
        ProviderLambda defaultProvider = new ProviderLambda(6);
        localIndication = new CompositionLocal(defaultProvider);
    }

    public static final Modifier indication(Modifier modifier, MutableInteractionSource mutableInteractionSource, IndicationNodeFactory edgeEffectFactory) {
        if (edgeEffectFactory != null) {
            return modifier.then(new OverscrollElement(mutableInteractionSource, edgeEffectFactory));
        }
        return modifier;
    }
}
