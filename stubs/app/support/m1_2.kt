// Stands in for foundation-layout's PaddingValuesImpl under an obfuscated name: as a type it is PaddingValues, and m1_2(start, top, end, bottom) makes one (values in dp).
package app.support

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

typealias m1_2 = PaddingValues

fun m1_2(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
