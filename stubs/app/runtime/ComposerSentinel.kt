// Stands in for androidx.compose.runtime.neverEqualPolicy under an invented name: the object is that policy (POLICY = the object, for Java callers).
package app.runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy

object ComposerSentinel : SnapshotMutationPolicy<Any?> by neverEqualPolicy() {
    val NEVER_EQUAL: SnapshotMutationPolicy<Any?> = neverEqualPolicy()

    @JvmField
    val POLICY: ComposerSentinel = this
}
