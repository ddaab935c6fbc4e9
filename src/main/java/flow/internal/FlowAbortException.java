/*
 * Cancellation with a fixed message used when a flow stops early, carrying the collector involved.
 */
package flow.internal;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {

    public FlowAbortException(FlowCollector owner) {
        super("Flow was aborted, no more elements needed");
        this.collector = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Skips capturing the call stack, which keeps throwing this cheap.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    /**
     * Transient, so the collector is left out when the exception is serialized.
     */
    public final transient Object collector;
}
