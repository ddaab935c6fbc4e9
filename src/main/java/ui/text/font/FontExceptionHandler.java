/*
 * Coroutine context element that serves as an exception handler under the key it is given. Its
 * handler body is empty.
 */
package ui.text.font;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

// Ignores every exception it is given.
public final class FontExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * The key decides which context slot the element fills. FontLoadScope passes
     * CoroutineExceptionHandler.Key, so coroutines find it as their handler.
     */
    public FontExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
    }
}
