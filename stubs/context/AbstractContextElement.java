// Stands in for kotlin.coroutines.AbstractCoroutineContextElement (invented name context.AbstractContextElement).
package context;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement extends AbstractCoroutineContextElement {
    public AbstractContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
