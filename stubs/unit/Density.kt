// Stands in for androidx.compose.ui.unit.Density (invented name unit.Density).
package unit

typealias Density = androidx.compose.ui.unit.Density
