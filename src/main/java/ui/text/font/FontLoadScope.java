package ui.text.font;

import kotlin.coroutines.CoroutineContext;

import app.context.EmptyContext;

import coroutine.CoroutineScopes;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlinx.coroutines.SupervisorKt;

import scopes.ScopeHandle;

import threading.DispatcherDefaults;

public final class FontLoadScope {
    public final ScopeHandle scope;
    public final AsyncTypefaceCache asyncTypefaceCache;

    /**
     * This single handler is shared by every FontLoadScope.
     */
    public static final FontExceptionHandler handler;

    static {
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        handler = new FontExceptionHandler(key);
    }

    public FontLoadScope(AsyncTypefaceCache asyncTypefaceCache) {
        this.asyncTypefaceCache = asyncTypefaceCache;
        // The context combines the shared handler, DispatcherDefaults.DISPATCHER and a new
        // SupervisorJob for each scope. The cache argument is only stored in the field.
        CoroutineContext context = handler.plus(DispatcherDefaults.DISPATCHER).plus(EmptyContext.INSTANCE).plus(SupervisorKt.SupervisorJob(null));
        this.scope = CoroutineScopes.createScope(context);
    }
}
