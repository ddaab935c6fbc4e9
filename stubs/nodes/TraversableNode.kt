// Stands in for compose-ui's TraversableNode under an invented name.
package nodes

typealias TraversableNode = androidx.compose.ui.node.TraversableNode
