// Stands in for Snapshot.Companion of the Compose runtime (current thread snapshot, non-observable enter and restore); hands on to it.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {}

    public static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot takeId(Snapshot previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    public static void restore(Snapshot previous, Snapshot nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }
}
