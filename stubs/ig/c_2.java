// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (Java subclasses need a type).
package ig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
