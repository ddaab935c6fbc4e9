// Stands in for R8-merged foundation statics under an obfuscated name: c = Image(painter, ...) in its compiled shape, f = background(color, shape), i = clickable(interactionSource, no indication, onClick) with its default mask, n = rememberScrollState().
package u

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object o_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun c(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int,
        defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Unlike the compiled Image call, which hands the caller's changed bits on, this block is
        // invoked with 0 in their place.
        val image: @Composable () -> Unit = {
            Image(
                painter, contentDescription,
                if (given(2) && modifier != null) modifier else Modifier,
                if (given(3) && alignment != null) alignment else Alignment.Center,
                if (given(4) && contentScale != null) contentScale else ContentScale.Fit,
                if (given(5)) alpha else DefaultAlpha,
                if (given(6)) colorFilter else null,
            )
        }
        (image as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    fun f(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /**
     * Of mask only bit 0 is read, and it sets enabled to true; onClickLabel and interactionSource
     * are passed as given and are never defaulted here.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun i(modifier: Modifier, enabled: Boolean, onClickLabel: String?, interactionSource: MutableInteractionSource?,
        onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(interactionSource, null, enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = onClickLabel, onClick = { onClick.invoke() })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun n(composer: Composer): ScrollState {
        val remember: @Composable () -> ScrollState = { rememberScrollState() }
        return (remember as (Composer, Int) -> ScrollState).invoke(composer, 0)
    }
}
