// Stands in for the runtime's long-state constructor (ParcelableSnapshotMutableLongState, internal) under an obfuscated name: mutableLongStateOf.
package z0

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

fun c1_2(value: Long): MutableLongState = mutableLongStateOf(value)
