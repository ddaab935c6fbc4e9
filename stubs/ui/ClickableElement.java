// Stands in for foundation's ClickableElement (ui.ClickableElement): the element that creates and updates the copies' clickable node, ui.ClickableNode.
package ui;

import androidx.compose.ui.node.ModifierNodeElement;

import java.util.Objects;

import app.functions.OnClickAction;
import app.interaction.MutableInteractionSource;
import app.semantics.Role;

public final class ClickableElement extends ModifierNodeElement<ClickableNode> {
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indicationNodeFactory;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final OnClickAction onClick;

    public ClickableElement(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, OnClickAction onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public ClickableNode create() {
        return new ClickableNode(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    /**
     * This stub only assigns the node's fields. Foundation's element calls the node's update,
     * which also invalidates semantics and resets pointer input when a value changed.
     */
    @Override
    public void update(ClickableNode node) {
        node.interactionSource = interactionSource;
        node.indicationNodeFactory = indicationNodeFactory;
        node.interactionFlag = useLocalIndication;
        node.enabled = enabled;
        node.label = onClickLabel;
        node.role = role;
        node.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClickableElement)) return false;
        ClickableElement o = (ClickableElement) other;
        return Objects.equals(interactionSource, o.interactionSource) && Objects.equals(indicationNodeFactory, o.indicationNodeFactory)
                && useLocalIndication == o.useLocalIndication && enabled == o.enabled && Objects.equals(onClickLabel, o.onClickLabel)
                && Objects.equals(role, o.role) && onClick == o.onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }
}
