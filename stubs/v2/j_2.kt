// Stands in for androidx.compose.ui.semantics.ScrollAxisRange.
package v2

typealias j_2 = androidx.compose.ui.semantics.ScrollAxisRange
