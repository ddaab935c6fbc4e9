package ui;

import app.functions.OnClickAction;
import app.functions.SuspendFunction3;
import app.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.semantics.Role;

/**
 * Composed-modifier body pairing an overscroll effect with a clickable element. Both share one
 * remembered interaction source.
 */
public final class OverscrollContentLambda implements SuspendFunction3 {

    public final EdgeEffectFactory factory;
    public final boolean enabled;
    public final Role origin;
    public final OnClickAction contentState;

    public OverscrollContentLambda(EdgeEffectFactory EdgeEffectFactory, boolean enabled, Role role, OnClickAction onclickAction) {
        this.factory = EdgeEffectFactory;
        this.enabled = enabled;
        this.origin = role;
        this.contentState = onclickAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        composer.startGroup(-1525724089);
        // The source is created only on first composition and reused after that. Overscroll and
        // click thus keep the same source across recompositions.
        Object slot = composer.nextSlot();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new MutableInteractionSource();
            composer.updateSlot(slot);
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) slot;
        // Overscroll is applied before the click element. With a null factory, only the clickable
        // part remains.
        Modifier element = OverscrollModifiers.overscroll(ModifierCompanion.INSTANCE, mutableInteractionSource, this.factory).then(new ClickableElement(mutableInteractionSource, null, false, this.enabled, null, this.origin, this.contentState));
        composer.endGroup(false);
        return element;
    }
}
