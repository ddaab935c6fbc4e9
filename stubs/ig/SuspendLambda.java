// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name ig.SuspendLambda).
package ig;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
