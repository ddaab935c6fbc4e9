// Stands in for androidx.compose.runtime's ParcelableSnapshotMutableState constructor (obfuscated z0.e1_2(value, policy)): mutableStateOf(value, policy).
package z0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

@Suppress("UNCHECKED_CAST", "FunctionName")
fun e1_2(value: Any?, policy: Any): MutableState<Any?> = mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)
