package ui;

import app.functions.OnClickAction;
import kotlin.jvm.functions.Function3;
import app.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.semantics.Role;

/**
 * Composed-modifier body pairing an indication with a clickable element. Both share one
 * remembered interaction source.
 */
public final class ClickableIndicationLambda implements Function3 {

    public final IndicationNodeFactory factory;
    public final boolean enabled;
    public final Role role;
    public final OnClickAction onClick;

    public ClickableIndicationLambda(IndicationNodeFactory indicationNodeFactory, boolean enabled, Role role, OnClickAction onclickAction) {
        this.factory = indicationNodeFactory;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onclickAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        composer.startGroup(-1525724089);
        // The source is created only on first composition and reused after that. Indication and
        // click thus keep the same source across recompositions.
        Object slot = composer.nextSlot();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new MutableInteractionSource();
            composer.updateSlot(slot);
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) slot;
        // The indication is applied before the click element. With a null factory, only the clickable
        // part remains.
        Modifier element = IndicationModifiers.indication(ModifierCompanion.INSTANCE, mutableInteractionSource, this.factory).then(new ClickableElement(mutableInteractionSource, null, false, this.enabled, null, this.role, this.onClick));
        composer.endGroup(false);
        return element;
    }
}
