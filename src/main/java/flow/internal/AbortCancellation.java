/*
 * CancellationException that records no real stack trace, replacing it with an empty one chosen by
 * index.
 */
package flow.internal;

import java.util.concurrent.CancellationException;

import trace.StackTraces;

public final class AbortCancellation extends CancellationException {

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this before index is assigned, so during construction
        // index reads 0 and a new empty array is set; later calls follow the stored index.
        switch (index){
            default:
                setStackTrace(StackTraces.EMPTY);
            break;
            case 0:
                setStackTrace(new StackTraceElement[0]);
        }
        return this;
    }

    public AbortCancellation( String message, int index) {
        super(message);
        this.index = index;
    }

    public final int index;
}
