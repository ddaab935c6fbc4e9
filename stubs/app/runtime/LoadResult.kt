// Stands in for androidx.compose.runtime.mutableStateOf(value, policy) under an invented name.
package app.runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

@Suppress("UNCHECKED_CAST")
fun LoadResult(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableState<Any?> =
    mutableStateOf(value, policy)
