// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (invented name app.ui.TextState), internal in foundation.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.ui

typealias TextState = androidx.compose.foundation.text.LegacyTextFieldState
