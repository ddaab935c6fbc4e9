// Stands in for the Compose runtime's Anchor (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package runtime

typealias Anchor = androidx.compose.runtime.Anchor
