// Stands in for androidx.compose.ui.layout.MeasureScope (invented name layout.MeasureScope).
package layout

typealias MeasureScope = androidx.compose.ui.layout.MeasureScope
