// Stands in for androidx.compose.ui.layout.MeasureResult under its obfuscated name, as a type Java code can name.
package l2

import androidx.compose.ui.layout.MeasureResult

interface s0_2 : MeasureResult
