// Stands in for androidx.compose.ui.unit.Density under an invented name.
package app.units

typealias DensityInfo = androidx.compose.ui.unit.Density
