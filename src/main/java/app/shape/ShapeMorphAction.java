/*
 * Coroutine body that turns an animation progress value into a new MorphState and writes it to a
 * ProduceStateScope. create copies the captured states, progress, density, corner align and start
 * shape into a fresh instance and records the scope. invoke builds one such instance, runs its
 * body at once and returns Unit. The body reads the scope's current state and the progress value,
 * derives an indent radius and a horizontal position, and replaces the state with one built from
 * them.
 */
package app.shape;

import app.morph.MorphShape;
import app.morph.MorphState;

import kotlin.Unit;

import ig.i_2;

import qg.e_2;

import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.MutableState;

/**
 * Computes the next morph state from the current progress and stores it in the scope.
 */
public final class ShapeMorphAction extends i_2 implements e_2 {
    public final MutableState startCorner;
    public final MutableState endCorner;
    /**
     * Set only by create; invokeSuspend casts it to ProduceStateScope, so it must be set before
     * the body runs.
     */
    public Object scope;
    public final androidx.compose.ui.unit.Density spring;
    public final ShapeCornerRadius shapeAlign;
    public final androidx.compose.animation.core.Animatable progress;
    public final ShapeState startShape;

    public ShapeMorphAction(ShapeState startShape, androidx.compose.animation.core.Animatable progress, androidx.compose.ui.unit.Density spring, ShapeCornerRadius shapeAlign, MutableState startCorner, MutableState endCorner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.startShape = startShape;
        this.progress = progress;
        this.spring = spring;
        this.shapeAlign = shapeAlign;
        this.startCorner = startCorner;
        this.endCorner = endCorner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object objectValue, kotlin.coroutines.Continuation continuation) {
        ShapeMorphAction action =
                new ShapeMorphAction(this.startShape, progress, this.spring, shapeAlign, startCorner, endCorner, continuation);
        action.scope = objectValue;
        return action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShapeMorphAction action = (ShapeMorphAction) create((ProduceStateScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        float radius;
        ProduceStateScope scope = (ProduceStateScope) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        androidx.compose.ui.unit.Density springSpec = this.spring;
        MorphState morphState = (MorphState) scope.getValue();
        float percent = ((Number) progress.getValue()).floatValue();
        float startRadius = this.startShape.indentHeight;

        // The radius falls from density * indentHeight at progress 0 to zero at 1, then grows
        // again: density 2 and indentHeight 10 give 15 at 0.25, 0 at 1 and 10 at 1.5.
        if (percent <= 1.0f) {
            radius = springSpec.getDensity() * startRadius;
            float f2 = 1 - percent;
            radius = (f2 * radius) + (percent * 0.0f);
        } else {
            radius = springSpec.getDensity() * startRadius;
            float f1 = percent - 1.0f;
            radius = (radius * f1) + ((1 - f1) * 0.0f);
        }

        long packed;
        // Progress is read again here; up to 1 the start corner's Offset is used, and above 1 the
        // end corner's.
        if (((Number) progress.getValue()).floatValue() <= 1.0f) {
            packed = ((androidx.compose.ui.geometry.Offset) this.startCorner.getValue()).getPackedValue();
        } else {
            packed = ((androidx.compose.ui.geometry.Offset) this.endCorner.getValue()).getPackedValue();
        }

        MorphShape morphShape = morphState.shape;
        // The first argument is the Offset's x, taken from the upper 32 bits of the packed value;
        // bottomRadius and topRadius carry over from the current shape.
        MorphShape newShape = new MorphShape(
                Float.intBitsToFloat((int) (packed >> 32)),
                radius,
                morphShape.bottomRadius,
                this.shapeAlign,
                morphShape.topRadius);
        MorphState newState = new MorphState(newShape);
        scope.setValue(newState);
        return Unit.INSTANCE;
    }
}
