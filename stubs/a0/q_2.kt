// Stands in for foundation-layout's BoxKt statics under an obfuscated name: d = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object q_2 {
    @JvmStatic
    fun d(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(modifier: Modifier, composer: Composer, changed: Int) {
        val box: @Composable () -> Unit = { Box(modifier) }
        (box as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
