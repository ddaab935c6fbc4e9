// Stands in for androidx.compose.ui.layout.LayoutCoordinates under an invented name; it is n2.NodeCoordinates.
package node

typealias Coordinates = n2.NodeCoordinates
