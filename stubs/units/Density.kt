// Stands in for androidx.compose.ui.unit.Density (invented name units.Density).
package units

typealias Density = androidx.compose.ui.unit.Density
