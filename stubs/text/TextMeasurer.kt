// Stands in for androidx.compose.ui.text.TextMeasurer under an invented name.
package text

typealias TextMeasurer = androidx.compose.ui.text.TextMeasurer
