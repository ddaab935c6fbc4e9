// Stands in for androidx.compose.ui.geometry.Rect under an invented name.
package geometry

typealias Rect = androidx.compose.ui.geometry.Rect
