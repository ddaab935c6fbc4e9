// Stands in for compose-foundation's text field cursor draw block (Modifier.cursor's drawWithContent) under an invented name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import cursor.CursorBlinkState

@Suppress("UNUSED_PARAMETER")
class CursorDrawAction(
    private val blink: CursorBlinkState,
    private val offsetMapping: OffsetMapping,
    private val value: TextFieldValue,
    private val state: TextState,
    private val brush: SolidColor,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val alpha = blink.cursorAlpha.coerceIn(0f, 1f)
        if (alpha == 0f) return
        val offset = offsetMapping.originalToTransformed(value.selection.start)
        // The library caps x at width less 1 dp and draws at an empty rect without a layout; this
        // does neither.
        val rect = state.layoutResult?.value?.getCursorRect(offset) ?: return
        val x = rect.left + 1.dp.toPx(draw)
        draw.drawLine(brush, Offset(x, rect.top), Offset(x, rect.bottom), 2.dp.toPx(draw), alpha = alpha)
    }

    private fun androidx.compose.ui.unit.Dp.toPx(draw: ContentDrawScope) = with(draw) { this@toPx.toPx() }
}
