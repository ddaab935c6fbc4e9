/*
 * Inert ListenerConfig. Each accessor returns a constant, and onEnter returns at once, so a config
 * is available without configuring anything. The stored mode never reaches a non-default branch.
 */
package app.coroutines;

import containers.Maps;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import listeners.ListenerConfig;

/**
 * ListenerConfig with no entries, no callback and zero sizes.
 * Every mode answers the same.
 */
public final class EmptyMeasureResult implements ListenerConfig {
    public final int mode;

    public EmptyMeasureResult(int mode) {
        this.mode = mode;
    }

    private final void doNothing() {}

    private final void skip() {}

    @Override
    public final Map entries() {
        switch (mode) {
            // Maps.EMPTY is a shared static constant, so every instance hands out the same map
            // object.
            default: return Maps.EMPTY;
        }
    }

    @Override
    public final Function1 callback() {
        switch (mode) {
            // Callers get null, not a no-op function, and must check for it before invoking.
            default: return null;
        }
    }

    @Override
    public final int reusePolicy() {
        switch (mode) {
            default: return 0;
        }
    }

    @Override
    public final int capacity() {
        switch (mode) {
            default: return 0;
        }
    }

    @Override
    public final void onEnter() {
        switch (mode) {
            default: return;
        }
    }



}
