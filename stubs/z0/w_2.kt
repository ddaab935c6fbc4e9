// Stands in for androidx.compose.runtime.CompositionImpl; A is recordWriteOf.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package z0

import androidx.compose.runtime.CompositionImpl

typealias w_2 = CompositionImpl

fun CompositionImpl.A(value: Any?) = recordWriteOf(value as Any)
