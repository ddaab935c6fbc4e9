/*
 * Runs during composition. It reads the provided indication factory, remembers an interaction
 * source only when no factory is provided, and returns a ClickableElement that is enabled and has
 * no label or role.
 */
package ui;

import app.functions.OnClickAction;
import kotlin.jvm.functions.Function3;
import app.interaction.MutableInteractionSource;
import app.modifier.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;

/**
 * Composed-modifier body that turns an OnClickAction into a clickable modifier. It uses the
 * IndicationNodeFactory from localIndication when one is provided.
 */
public final class ClickableModifierLambda implements Function3 {

    public final OnClickAction onClick;

    public ClickableModifierLambda(OnClickAction onclickAction) {
        this.onClick = onclickAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Opens the outer group closed at the end of invoke, so the slots used here stay together
        // across recompositions.
        composer.startGroup(-756081143);
        IndicationNodeFactory indicationNodeFactory = (IndicationNodeFactory) composer.consume(IndicationModifiers.localIndication);
        MutableInteractionSource mutableInteractionSource = null;
        // Each branch opens its own group, so the remembered source belongs only to the no-factory
        // branch. Switching between a null and a non-null factory does not shift the slots that
        // follow.
        if (indicationNodeFactory != null) {
            composer.startGroup(-1604682242);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1604549624);
            // The source is created when this branch first composes and reused on later
            // recompositions.
            Object nextSlot = composer.nextSlot();
            if (nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = new MutableInteractionSource();
                composer.updateSlot(nextSlot);
            }
            mutableInteractionSource = (MutableInteractionSource) nextSlot;
            composer.endGroup(false);
        }
        OnClickAction onclickAction = this.onClick;
        // With a factory, the element gets the factory and a null source. Without one, it gets the
        // remembered source and no factory.
        if (indicationNodeFactory != null) {
            modifier = new ClickableElement(mutableInteractionSource, indicationNodeFactory, false, true, null, null, onclickAction);
        } else if (indicationNodeFactory == null) {
            modifier = new ClickableElement(mutableInteractionSource, null, false, true, null, null, onclickAction);
        } else if (mutableInteractionSource != null) {
            modifier = IndicationModifiers.indication(ModifierCompanion.INSTANCE, mutableInteractionSource, indicationNodeFactory).then(new ClickableElement(mutableInteractionSource, null, false, true, null, null, onclickAction));
        } else {
            modifier = ComposedModifier.composed(ModifierCompanion.INSTANCE, new ClickableIndicationLambda(indicationNodeFactory, true, null, this.onClick));
        }
        composer.endGroup(false);
        return modifier;
    }
}
