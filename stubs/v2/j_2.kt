// Stands in for androidx.compose.ui.semantics.ScrollAxisRange; b is maxValue.
package v2

typealias j_2 = androidx.compose.ui.semantics.ScrollAxisRange

/** maxValue. */
val androidx.compose.ui.semantics.ScrollAxisRange.b: () -> Float get() = maxValue
