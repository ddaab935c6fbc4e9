// Stands in for compose-foundation's CursorAnimationState (internal) under an invented name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package cursor

typealias CursorBlinkState = androidx.compose.foundation.text.input.internal.CursorAnimationState
