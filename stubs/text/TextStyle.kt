// Stands in for androidx.compose.ui.text.TextStyle under an invented name.
package text

typealias TextStyle = androidx.compose.ui.text.TextStyle
