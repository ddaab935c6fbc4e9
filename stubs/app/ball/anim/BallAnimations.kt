// Stands in for the animated navigation bar library's AnimatedNavigationBar (library not served): lays the items out in equal
// slots over the bar's brush, and marks the selected one with a ball over an indent; the items report their own taps.
package app.ball.anim

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.animation.SpringOscillationSpec
import app.shape.ShapeState

/**
 * Lays the items out in equal slots and draws a flat bar with a curved indent and a 5 dp ball,
 * both sliding to the selected slot's centre. cornerRadius and ballBrush are ignored, unlike the
 * library's bar, which rounds its corners and can paint the ball with a brush.
 */
object BallAnimations {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun drawBalls(
        modifier: Modifier,
        selectedIndex: Int,
        barBrush: Brush,
        cornerRadius: Long,
        ballColor: Color,
        ballBrush: Brush?,
        ballAnimation: SpringOscillationSpec,
        indentAnimation: ShapeState,
        content: Any,
        composer: Composer,
        changed: Int,
    ) {
        val bar: @Composable () -> Unit = {
            NavigationBarLayout(modifier, selectedIndex, barBrush, ballColor, ballAnimation, indentAnimation,
                content as @Composable () -> Unit)
        }
        (bar as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun NavigationBarLayout(
        modifier: Modifier,
        selectedIndex: Int,
        barBrush: Brush,
        ballColor: Color,
        ballAnimation: SpringOscillationSpec,
        indentAnimation: ShapeState,
        content: @Composable () -> Unit,
    ) {
        // Centre x of the selected slot, written by the layout pass.
        val targetX = remember { mutableStateOf(-1f) }
        val ballX by animateFloatAsState(
            targetX.value,
            if (targetX.value < 0f) androidx.compose.animation.core.snap() else ballAnimation.animationSpec,
            label = "ball",
        )
        val indentX by animateFloatAsState(
            targetX.value,
            if (targetX.value < 0f) androidx.compose.animation.core.snap()
            else indentAnimation.animationSpec as androidx.compose.animation.core.FiniteAnimationSpec<Float>,
            label = "indent",
        )
        Layout(
            content = content,
            modifier = modifier.drawBehind {
                val indentHalfWidth = indentAnimation.indentWidth.dp.toPx()
                val indentDepth = indentAnimation.indentHeight.dp.toPx()
                val bar = Path().apply {
                    moveTo(0f, 0f)
                    if (indentX >= 0f) {
                        lineTo(indentX - indentHalfWidth, 0f)
                        cubicTo(indentX - indentHalfWidth / 2, 0f, indentX - indentHalfWidth / 2, indentDepth, indentX, indentDepth)
                        cubicTo(indentX + indentHalfWidth / 2, indentDepth, indentX + indentHalfWidth / 2, 0f, indentX + indentHalfWidth, 0f)
                    }
                    lineTo(size.width, 0f)
                    lineTo(size.width, size.height)
                    lineTo(0f, size.height)
                    close()
                }
                drawPath(bar, barBrush)
                if (ballX >= 0f) {
                    // The ball slides straight along at half the indent depth.
                    // ballAnimation.maxHeight is never read, so the ball makes no arc.
                    drawCircle(ballColor, radius = 5.dp.toPx(), center = Offset(ballX, indentDepth / 2))
                }
            },
        ) { measurables, constraints ->
            val count = measurables.size.coerceAtLeast(1)
            val width = constraints.maxWidth
            val slot = width / count
            val placeables = measurables.map {
                it.measure(Constraints(0, slot, 0, constraints.maxHeight))
            }
            val height = if (constraints.hasBoundedHeight) constraints.maxHeight
            else placeables.maxOfOrNull { it.height } ?: 0
            if (selectedIndex in placeables.indices) {
                targetX.value = slot * selectedIndex + slot / 2f
            }
            layout(width, height) {
                placeables.forEachIndexed { index, placeable ->
                    placeable.place(slot * index + (slot - placeable.width) / 2, (height - placeable.height) / 2)
                }
            }
        }
    }
}
