// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name app.continuation.ContinuationImpl).
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
