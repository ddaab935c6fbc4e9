// Stands in for androidx.compose.ui.unit.LayoutDirection (invented name units.LayoutDirection).
package units

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
