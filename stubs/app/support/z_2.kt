// Stands in for foundation-layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under an obfuscated name (a).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object z_2 {
    /**
     * Makes a new policy on each call, ignoring composer; the library remembers one.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer,
        changed: Int): MeasurePolicy = ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
}
