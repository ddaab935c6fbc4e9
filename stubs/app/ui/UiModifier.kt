// Stands in for androidx.compose.ui.Modifier under an invented name.
package app.ui

typealias UiModifier = androidx.compose.ui.Modifier
