/*
 * Contract for factories that build one indication node for a given interaction source; it also
 * redeclares hashCode.
 */
package ui;

import app.interaction.MutableInteractionSource;
import app.node.DelegatableNode;

public interface IndicationNodeFactory {
    public DelegatableNode create(MutableInteractionSource interactionSource);

    @Override
    public int hashCode();
}
