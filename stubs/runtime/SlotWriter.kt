// Stands in for the Compose runtime's SlotWriter (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package runtime

typealias SlotWriter = androidx.compose.runtime.SlotWriter
