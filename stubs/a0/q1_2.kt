// Stands in for foundation-layout's RowKt statics under an obfuscated name: a = rowMeasurePolicy(arrangement, verticalAlignment).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object q1_2 {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun a(arrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy {
        val policy: @androidx.compose.runtime.Composable () -> MeasurePolicy = { rowMeasurePolicy(arrangement, verticalAlignment) }
        return (policy as (Composer, Int) -> MeasurePolicy).invoke(composer, 0)
    }
}
