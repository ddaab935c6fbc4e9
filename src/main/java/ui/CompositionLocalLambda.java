package ui;

import app.functions.OnClickAction;
import app.functions.SuspendFunction3;
import app.interaction.MutableInteractionSource;
import app.modifier.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;

/**
 * Composed-modifier body that turns an OnClickAction into a clickable modifier. It uses the
 * EdgeEffectFactory from overscrollLocal when one is provided.
 */
public final class CompositionLocalLambda implements SuspendFunction3 {

    public final OnClickAction locals;

    public CompositionLocalLambda(OnClickAction onclickAction) {
        this.locals = onclickAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Group keys must stay constant across recompositions so the composer can match slots.
        // Each startGroup here is closed by an endGroup before returning.
        composer.startGroup(-756081143);
        EdgeEffectFactory edgeEffectFactory = (EdgeEffectFactory) composer.consume(OverscrollModifiers.overscrollLocal);
        MutableInteractionSource mutableInteractionSource = null;
        // With a factory, no interaction source is remembered and null is passed on. Without one,
        // a MutableInteractionSource is created on first composition and kept in the slot table
        // afterwards.
        if (edgeEffectFactory != null) {
            composer.startGroup(-1604682242);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1604549624);
            Object nextSlot = composer.nextSlot();
            if (nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new MutableInteractionSource();
                composer.updateSlot(nextSlot);
            }
            mutableInteractionSource = (MutableInteractionSource) nextSlot;
            composer.endGroup(false);
        }
        OnClickAction onclickAction = this.locals;
        if (edgeEffectFactory != null) {
            modifier = new ClickableElement(mutableInteractionSource, edgeEffectFactory, false, true, null, null, onclickAction);
        } else if (edgeEffectFactory == null) {
            modifier = new ClickableElement(mutableInteractionSource, null, false, true, null, null, onclickAction);
        } else if (mutableInteractionSource != null) {
            modifier = OverscrollModifiers.overscroll(ModifierCompanion.INSTANCE, mutableInteractionSource, edgeEffectFactory).then(new ClickableElement(mutableInteractionSource, null, false, true, null, null, onclickAction));
        } else {
            modifier = ComposedModifier.composed(ModifierCompanion.INSTANCE, new OverscrollContentLambda(edgeEffectFactory, true, null, this.locals));
        }
        composer.endGroup(false);
        return modifier;
    }
}
