// Stands in for androidx.compose.ui.Modifier under another name.
package app.layout

typealias Modifier = androidx.compose.ui.Modifier
