// Stands in for the Compose runtime Snapshot helpers behind Snapshot.withoutReadObservation, under invented names; hands on to them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tracing

import androidx.compose.runtime.snapshots.Snapshot

object TraceContexts {
    fun current(): Snapshot? = Snapshot.currentThreadSnapshot

    fun enterUntracked(snapshot: Snapshot?): Snapshot? = Snapshot.makeCurrentNonObservable(snapshot)

    fun restore(snapshot: Snapshot?, nonObservable: Snapshot?, observer: ((Any) -> Unit)?) =
        Snapshot.restoreNonObservable(snapshot, nonObservable, observer)
}

fun Snapshot.getObserver(): ((Any) -> Unit)? = readObserver
