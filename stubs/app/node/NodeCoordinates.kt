// Stands in for androidx.compose.ui.node.NodeCoordinator (invented name app.node.NodeCoordinates), the coordinates a placed node gets; hands on to the real coordinates.
package app.node

class NodeCoordinates(coordinates: androidx.compose.ui.layout.LayoutCoordinates) : app.layout.LayoutCoordinates(coordinates)
