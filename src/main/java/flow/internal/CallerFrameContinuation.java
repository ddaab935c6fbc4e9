/*
 * Continuation that resumes a wrapped delegate but reports its own context, and exposes the
 * delegate as its caller frame for coroutine stack walking. It adds no frame of its own.
 */
package flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class CallerFrameContinuation
    implements Continuation, CoroutineStackFrame
{
    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        // When the delegate is not a stack frame the chain ends here, so debuggers see no caller
        // above this point.
        if (delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) delegate;
        }
        return null;
    }

    /**
     * No source position is reported for this frame itself.
     */
    public final StackTraceElement getStackTraceElement() { return null; }

    @Override
    public final void resumeWith(
    Object objx){
        delegate.resumeWith(objx);
    }

    public CallerFrameContinuation(
        Continuation continuation, 
        CoroutineContext context
    ){
        this.delegate = continuation;
        // This context is returned by getContext even if it differs from the delegate's own.
        this.context      = context;
    }

    public final Continuation delegate;

    public final CoroutineContext context;

}
