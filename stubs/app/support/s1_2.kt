// Stands in for foundation-layout's RowMeasurePolicy under an obfuscated name, as the MeasurePolicy it is used as.
package app.support

typealias s1_2 = androidx.compose.ui.layout.MeasurePolicy
