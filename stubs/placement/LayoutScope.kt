// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name.
package placement

typealias LayoutScope = androidx.compose.ui.layout.Placeable.PlacementScope
