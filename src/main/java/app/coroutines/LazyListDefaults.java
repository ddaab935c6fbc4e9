package app.coroutines;

import containers.Lists;

import app.context.EmptyContext;

import coroutine.CoroutineScopes;

import defaults.Coroutines;

import androidx.compose.foundation.gestures.Orientation;

import metrics.ConstraintValues;

import androidx.compose.ui.unit.Density;

import scopes.ScopeHandle;

/**
 * Default page request built from empty values.
 */
public abstract class LazyListDefaults {
    /**
     * This is built once, when the class is initialized, and every reader gets the same instance.
     */
    public static final PageRequest emptyMeasureResult;

    static {
        // Mode 0 is used, but EmptyMeasureResult gives the same answers in every mode.
        EmptyMeasureResult measureResult = new EmptyMeasureResult(0);
        ScopeHandle scope = CoroutineScopes.createScope(EmptyContext.INSTANCE);
        Density density = Coroutines.density();
        long pack = ConstraintValues.pack(0, 0, 15);
        emptyMeasureResult = new PageRequest(null, 0, false, 0.0f, measureResult, 0.0f, false, scope, density, pack, Lists.EMPTY, 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
