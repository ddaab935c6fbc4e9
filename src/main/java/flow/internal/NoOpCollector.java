package flow.internal;

import app.context.Continuation;
import core.Unit;
import flow.FlowCollector;

public final class NoOpCollector
    implements FlowCollector
{
    @Override
    public final Object emit(
        Object value,
        Continuation continuation
    ){
        // Discards every value and never suspends.
        return Unit.INSTANCE;
    }

    public static final NoOpCollector INSTANCE = new NoOpCollector();
}
