// Stands in for foundation-layout's ColumnMeasurePolicy under an obfuscated name, as the MeasurePolicy it is used as.
package app.support

typealias b0_2 = androidx.compose.ui.layout.MeasurePolicy
