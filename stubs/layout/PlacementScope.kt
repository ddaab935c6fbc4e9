// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name layout.PlacementScope).
package layout

typealias PlacementScope = androidx.compose.ui.layout.Placeable.PlacementScope
