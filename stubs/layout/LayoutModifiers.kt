// Stands in for compose-foundation-layout's padding modifier (with its $default mask) and Spacer under an invented name.
package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LayoutModifiers {
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** Bits 1, 2, 4 and 8 of [defaults] leave start, top, end and bottom at their default 0. */
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        padding(
            modifier, if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom,
        )

    @Suppress("UNCHECKED_CAST")
    fun spacer(modifier: Modifier, composer: Composer) {
        val spacer: @Composable () -> Unit = { Spacer(modifier) }
        (spacer as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
