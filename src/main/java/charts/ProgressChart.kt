/*
 * Draws a circular progress ring with its value and labels centred inside, for callers that pass a
 * Composer explicitly. The content is built as a composable lambda and then invoked with that
 * composer and a changed value of 0.
 */
package charts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The quiz tab's answered-share chart, called from its decompiled body with an explicit composer. */
object ProgressChart {
    /** A ring filled to [percent] of 100 in [progressColor] over a faint [trackColor] ring, with the value, [suffix] and [label] inside. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun circularProgress(
        percent: Float, startAngle: Float, padding: Float, label: String, suffix: String, strokeWidth: Float,
        trackColor: Color, progressColor: Color, labelStyle: TextStyle, valueStyle: TextStyle, suffixStyle: TextStyle,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // The lambda is typed as composable so that its body composes when the cast call below
        // invokes it with the caller's composer.
        val content: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // Progress takes a fraction, so a percent of 75 becomes 0.75. The track uses
                // trackColor at alpha 0.2.
                CircularProgressIndicator(
                    progress = { percent / 100f }, modifier = Modifier.fillMaxSize(), color = progressColor,
                    strokeWidth = strokeWidth.dp, trackColor = trackColor.copy(alpha = 0.2f),
                )
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // Bottom alignment sets the suffix on the same baseline edge as the larger
                    // value.
                    Row(verticalAlignment = Alignment.Bottom) {
                        // toInt truncates toward zero, so 66.7 shows as 66, while the ring uses
                        // the unrounded value.
                        Text("${percent.toInt()}", style = valueStyle)
                        Text(suffix, style = suffixStyle)
                    }
                    // The label sits below the value row, inside the ring.
                    Text(label, style = labelStyle)
                }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
