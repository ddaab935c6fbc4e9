/*
 * Modifier element that carries a Source and acts as a one-element chain. Folding and predicate
 * checks see only this element, and chaining is handed to Modifiers.then. The kind is stored but
 * does not change any result.
 */
package app.coroutines;

import chains.Modifiers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import gestures.Source;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier.Element;

/**
 * Modifier element that holds a source; both kinds behave the same.
 */
public final class ChainedNode implements Element {

    public final int kind;

    public final Source source;

    public ChainedNode(Source source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // A single element folds with one call, so the result is operation(initial, this) and the
        // operation never sees any other element.
        switch (kind) {
            case 0: {
                return operation.invoke(initial, this);
            }
            default: {
                return operation.invoke(initial, this);
            }
        }
    }

    @Override
    public final Modifier then(Modifier other) {
        switch (kind) {
            case 0: return Modifiers.then(this, other);
            default: return Modifiers.then(this, other);
        }
    }

    @Override
    public final boolean any(Function1 predicate) {
        switch (kind) {
            // The predicate must return a Boolean; any other result fails the cast, and null fails
            // the unboxing.
            case 0: return ((Boolean) predicate.invoke(this)).booleanValue();
            default: return ((Boolean) predicate.invoke(this)).booleanValue();
        }
    }
}
