// Stands in for androidx.compose.ui.layout.MeasureScope (invented name measure.MeasuringScope).
package measure

typealias MeasuringScope = androidx.compose.ui.layout.MeasureScope
