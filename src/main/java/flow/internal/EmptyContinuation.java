/*
 * Shared continuation with the empty context that ignores whatever it is resumed with.
 */
package flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.context.EmptyContext;

public final class EmptyContinuation implements Continuation {

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.EMPTY;
    }

    /**
     * Results and failures alike are dropped here, so nothing is rethrown or reported.
     */
    @Override
    public final void resumeWith(Object obj) {
    }

    public static final EmptyContinuation INSTANCE = new EmptyContinuation();
}
