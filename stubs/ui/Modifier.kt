// Stands in for androidx.compose.ui.Modifier (invented name ui.Modifier).
package ui

typealias Modifier = androidx.compose.ui.Modifier
