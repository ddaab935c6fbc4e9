// Stands in for foundation-layout's PaddingKt statics under an obfuscated name: v = padding(start, top, end, bottom) with its default mask, r = padding(all), A = then(fill element a0.k2_2).
package a0

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object d {
    /** Every default of padding is 0.dp, which is what the callers pass for the defaulted sides. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun v(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun r(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun A(modifier: Modifier, fill: k2_2): Modifier = modifier.then(fill.modifier)
}
