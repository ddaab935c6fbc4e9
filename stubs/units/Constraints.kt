// Stands in for androidx.compose.ui.unit.Constraints (invented name units.Constraints).
package units

typealias Constraints = androidx.compose.ui.unit.Constraints
