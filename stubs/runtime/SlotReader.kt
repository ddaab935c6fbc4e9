// Stands in for the Compose runtime's SlotReader (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package runtime

typealias SlotReader = androidx.compose.runtime.SlotReader
