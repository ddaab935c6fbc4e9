// Stands in for foundation-layout's PaddingKt statics under an obfuscated name: v = padding(start, top, end, bottom) with its default mask, r = padding(all), o = offset(y); d = Spacer(modifier) (R8 merged it here). | Stands in for foundation-layout's PaddingKt statics under an obfuscated name: v = padding(start, top, end, bottom) with its default mask, r = padding(all), A = then(fill element a0.k2_2).
package a0

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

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

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(modifier: Modifier, composer: androidx.compose.runtime.Composer) {
        val spacer: @androidx.compose.runtime.Composable () -> Unit = { androidx.compose.foundation.layout.Spacer(modifier) }
        (spacer as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
    @JvmStatic
    fun o(modifier: Modifier, y: Float): Modifier = modifier.offset(y = y.dp)
    @JvmStatic
    fun A(modifier: Modifier, fill: k2_2): Modifier = modifier.then(fill.modifier)
}
