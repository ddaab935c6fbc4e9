// Stands in for androidx.compose.ui.layout.Placeable (invented name layout.Placeable); size is its cross-axis size in a column, the width.
package layout

typealias Placeable = androidx.compose.ui.layout.Placeable

val Placeable.size: Int get() = width
