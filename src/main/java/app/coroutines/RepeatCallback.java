package app.coroutines;

import app.coroutines2.Emitter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.snapshots.Snapshot;

import snapshots.Snapshots;

/** Emits a run of consecutive indices starting at a fixed index. */
public final class RepeatCallback implements Function1 {
    public final int firstIndex;

    public RepeatCallback(Coordinator owner, int firstIndex) {
        this.firstIndex = firstIndex;
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument must be an Emitter; any other type fails this cast.
        Emitter receiver = (Emitter) argument;
        Snapshot snapshot = Snapshots.current();
        Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        // The current snapshot, with its read observer when one exists, is restored before any
        // index is emitted.
        Snapshots.restore(snapshot, Snapshots.takeId(snapshot), readObserver);
        // -1 means no count was requested; two indices are emitted then
        int count = receiver.requested == -1 ? 2 : receiver.requested;
        // With requested 3 and firstIndex 5, this emits 5, 6 and 7. A count of 0 or less emits
        // nothing.
        for (int i = 0; i < count; i++) {
            receiver.emit(this.firstIndex + i);
        }
        return Unit.INSTANCE;
    }
}
