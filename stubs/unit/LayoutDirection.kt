// Stands in for androidx.compose.ui.unit.LayoutDirection (invented name unit.LayoutDirection).
package unit

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
