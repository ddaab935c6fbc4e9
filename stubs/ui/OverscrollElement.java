// Stands in for foundation's IndicationModifierElement (invented name ui.OverscrollElement): its node delegates to the node that the factory creates for the interaction source.
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.ModifierNodeElement;

import java.util.Objects;

import app.interaction.MutableInteractionSource;

public final class OverscrollElement extends ModifierNodeElement<Modifier.Node> {
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory factory;

    public OverscrollElement(MutableInteractionSource interactionSource, IndicationNodeFactory factory) {
        this.interactionSource = interactionSource;
        this.factory = factory;
    }

    @Override
    public Modifier.Node create() {
        return new IndicationNode(factory.create(interactionSource));
    }

    /**
     * This stub leaves update empty, so a new source or factory never reaches the node.
     * Foundation's element swaps the node's indication for a new one.
     */
    @Override
    public void update(Modifier.Node node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverscrollElement && Objects.equals(interactionSource, ((OverscrollElement) other).interactionSource)
                && Objects.equals(factory, ((OverscrollElement) other).factory);
    }

    @Override
    public int hashCode() {
        return Objects.hash(interactionSource, factory);
    }

    static final class IndicationNode extends DelegatingNode {
        IndicationNode(androidx.compose.ui.node.DelegatableNode indication) {
            delegate(indication);
        }
    }
}
