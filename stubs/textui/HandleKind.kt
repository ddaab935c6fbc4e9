// Stands in for compose-foundation's text Handle enum (Cursor, SelectionStart, SelectionEnd) under an invented name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package textui

typealias HandleKind = androidx.compose.foundation.text.Handle
