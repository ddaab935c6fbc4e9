// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package app.measure

typealias MeasureRule = androidx.compose.ui.layout.MeasurePolicy
