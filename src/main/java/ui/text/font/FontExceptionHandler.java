package ui.text.font;

import context.AbstractContextElement;

import context.ContextKey;

import kotlin.coroutines.CoroutineContext;

import coroutine.CoroutineExceptionHandler;

// Ignores every exception it is given.
public final class FontExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public FontExceptionHandler(ContextKey key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
    }
}
