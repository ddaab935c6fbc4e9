// Stands in for androidx.compose.runtime.neverEqualPolicy under an invented name.
package app.runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy

object ComposerSentinel {
    val NEVER_EQUAL: SnapshotMutationPolicy<Any?> = neverEqualPolicy()
}
