// Stands in for androidx.compose.ui.Alignment (invented name ui.Alignment).
package ui

typealias Alignment = androidx.compose.ui.Alignment
