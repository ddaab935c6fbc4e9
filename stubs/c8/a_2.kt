// Stands in for the R8-merged class c8.a_2: K(event) tells whether every pointer of the event is up (guess); b = foundation's LazyColumn; h = addSuppressed; d0 = throwIndexOverflow; a stands in for the circular progress chart library (not served) and draws the chart (track, animated progress arc, value over unit) with velmera.ui.CanvasDrawer as its draw block.
package c8

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import drawing.CanvasScope
import text.TextLayout
import velmera.ui.CanvasDrawer

object a_2 {
    /** Throwable.addSuppressed (kotlin's ExceptionsKt). */
    @JvmStatic
    fun d0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic
    fun h(cause: Throwable, error: Throwable) = cause.addSuppressed(error)

    @JvmStatic
    fun K(event: PointerEvent): Boolean = event.changes.all { !it.pressed }

    /**
     * [progress] in per cent; the track runs from [startAngle] over [startAngle] + [trackSweep] degrees, the
     * progress arc from [startAngle] over progress * 3.6 degrees; [strokeWidth] in dp. Bits of [mask]: 3 modifier,
     * 8 and 10 two parameters the app leaves at their defaults (a label and its style).
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun a(
        progress: Float, startAngle: Float, trackSweep: Float, modifier: Modifier?, unit: String, strokeWidth: Float,
        progressColor: Long, trackColor: Long, label: String?, textStyle: TextStyle, labelStyle: TextStyle?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            val sweep = animateFloatAsState(progress * 3.6f, label = "progress")
            val measurer = rememberTextMeasurer()
            val value = "${progress.toInt()}"
            val valueLayout = TextLayout(measurer.measure(value, textStyle))
            val unitLayout = TextLayout(measurer.measure(unit, textStyle))
            val drawer = CanvasDrawer(
                startAngle, trackSweep, strokeWidth, trackColor, sweep, progressColor,
                value, valueLayout, valueLayout, measurer, textStyle, unitLayout, unit, textStyle, "", textStyle,
            )
            Canvas(modifier ?: Modifier.fillMaxSize()) { drawer(CanvasScope(this)) }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * LazyColumn(modifier, contentPadding, reverseLayout, verticalArrangement, content); the state, alignment, fling
     * and scrolling parameters the callers leave at their defaults (null here).
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun b(
        changed: Int, mask: Int, arrangement: Arrangement.Vertical, contentPadding: PaddingValues?, state: Any?,
        horizontalAlignment: Any?, modifier: Modifier?, content: Function1<*, *>, flingBehavior: Any?, overscroll: Any?,
        composer: Composer, reverseLayout: Boolean,
    ) {
        val list: @Composable () -> Unit = {
            LazyColumn(
                modifier = modifier ?: Modifier,
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = arrangement,
                content = content as LazyListScope.() -> Unit,
            )
        }
        (list as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
