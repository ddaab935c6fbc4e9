// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name, as a type Java code can name.
package l2

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface p_2 : IntrinsicMeasureScope
