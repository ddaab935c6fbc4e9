// Stands in for compose-foundation's SelectionHandleAnchor under an invented name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package handles

typealias HandleAnchor = androidx.compose.foundation.text.selection.SelectionHandleAnchor
