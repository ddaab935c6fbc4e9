// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name.
package layout

typealias InnerPadding = androidx.compose.foundation.layout.PaddingValues
