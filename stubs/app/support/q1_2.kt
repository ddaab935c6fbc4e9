// Stands in for foundation-layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an obfuscated name (a).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object q1_2 {
    /**
     * Makes a new policy on each call, ignoring composer; the library remembers one.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer,
        changed: Int): MeasurePolicy = RowMeasurePolicy(horizontalArrangement, verticalAlignment)
}
