// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name continuations.ContinuationImpl).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
