// Stands in for androidx.compose.ui.graphics.Color under an invented name (the same stand-in as graphics.ColorValue).
package app.graphics

typealias ColorValue = graphics.ColorValue
