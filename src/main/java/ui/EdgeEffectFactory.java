package ui;

import app.interaction.MutableInteractionSource;
import app.node.DelegatableNode;

public interface EdgeEffectFactory {
    /**
     * Creates the effect node bound to the given interaction source.
     */
    public DelegatableNode createEffect(MutableInteractionSource interactionSource);

    /**
     * Redeclaring hashCode does not force implementations to override it.
     */
    @Override
    public int hashCode();
}
