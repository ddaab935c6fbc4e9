package ui.text.font;

import kotlin.coroutines.CoroutineContext;

import app.context.EmptyContext;

import coroutine.CoroutineScopes;

import app.coroutine.InvalidationRefreshNameKey;

import coroutine.SupervisorJob;

import math.MathUtils;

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
        InvalidationRefreshNameKey key = InvalidationRefreshNameKey.INSTANCE;
        handler = new FontExceptionHandler(key);
    }

    public FontLoadScope(AsyncTypefaceCache asyncTypefaceCache) {
        this.asyncTypefaceCache = asyncTypefaceCache;
        // The context combines the shared handler, DispatcherDefaults.DISPATCHER and a new
        // SupervisorJob for each scope. The cache argument is only stored in the field.
        CoroutineContext context = MathUtils.combine(handler, DispatcherDefaults.DISPATCHER).plus(EmptyContext.INSTANCE).plus(new SupervisorJob(null));
        this.scope = CoroutineScopes.createScope(context);
    }
}
