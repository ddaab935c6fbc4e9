/*
 * FlowCollector that accepts every value and discards it.
 */
package flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector
    implements FlowCollector
{
    @Override
    public final Object emit(
        Object value,
        Continuation continuation
    ){
        // Returns at once without suspending, so emitters never wait on this collector.
        return Unit.INSTANCE;
    }

    public static final NoOpCollector INSTANCE = new NoOpCollector();
}
