// Stands in for androidx.compose.runtime.snapshotFlow under an invented holder name.
package runtime

import kotlinx.coroutines.flow.Flow

object Snapshots {
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}
