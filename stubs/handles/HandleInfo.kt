// Stands in for compose-foundation's SelectionHandleInfo under an invented name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package handles

typealias HandleInfo = androidx.compose.foundation.text.selection.SelectionHandleInfo
