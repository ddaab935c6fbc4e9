// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec under an invented name.
package gestures

typealias ScrollSpec = androidx.compose.foundation.gestures.BringIntoViewSpec
