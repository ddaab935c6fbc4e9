/*
 * Renders a canvas drawing: a track arc in trackColor, then an arc in progressColor whose angle
 * argument comes from an animated value, then text placed around the canvas centre. Sizes, centres
 * and text offsets travel as Long values that pack two 32-bit halves, with x or width in the high
 * half and y or height in the low half. Every step therefore unpacks with shr 32 or an 0xffffffff
 * mask and repacks the same way.
 */
package velmera.ui

import animation.AnimatedValue
import animation.currentValue
import drawing.CanvasScope
import drawing.StrokeStyle
import helpers.UiHelpers
import text.TextDrawing
import text.TextLayout
import text.TextMeasurer
import text.TextStyle

/**
 * Draws two arcs and then up to three centred texts. The second arc follows the animated progressSweep
 * value on every invoke.
 */
class CanvasDrawer(
    val startAngle: Float,
    val trackSweep: Float,
    val strokeWidth: Float,
    val trackColor: Long,
    val progressSweep: AnimatedValue,
    val progressColor: Long,
    val label: String,
    val labelStyle: TextLayout,
    val valueStyle: TextLayout,
    val textMeasurer: TextMeasurer,
    val labelTextStyle: TextStyle,
    val unitStyle: TextLayout,
    val unitText: String,
    val unitTextStyle: TextStyle,
    val footerText: String,
    val footerTextStyle: TextStyle,
) : Function1<CanvasScope, Unit> {
    /**
     * progressSweep is read on each call, between the two arcs, so the second arc uses whatever
     * value is current at draw time.
     */
    override fun invoke(scope: CanvasScope) {
        val start = startAngle
        // For example, startAngle 135 with trackSweep 270 gives 405.
        val end = start + trackSweep
        val width = strokeWidth
        // scope.toPx converts strokeWidth to pixels. Each arc builds its own StrokeStyle with
        // identical arguments.
        val firstStroke = StrokeStyle(scope.toPx(width), 0.0f, 1, 0, 26)
        // The canvas size is split into width and height and packed again for the arc.
        val firstWidth = java.lang.Float.intBitsToFloat((scope.size() shr 32).toInt())
        val firstHeight = java.lang.Float.intBitsToFloat((scope.size() and 0xffffffffL).toInt())
        val firstWidthBits = java.lang.Float.floatToRawIntBits(firstWidth).toLong()
        // The and-mask keeps a negative height's sign-extended bits from spilling into the width
        // half when the two halves are combined.
        val firstSize = java.lang.Float.floatToRawIntBits(firstHeight).toLong() and 0xffffffffL or (firstWidthBits shl 32)
        // The track passes start + trackSweep as its angle argument, while the second arc passes
        // the animated value itself.
        UiHelpers.drawArc(scope, trackColor, start, end, 0L, firstSize, firstStroke, 848)
        val progress = (progressSweep.currentValue() as Number).toFloat()

        val secondStroke = StrokeStyle(scope.toPx(width), 0.0f, 1, 0, 26)
        val secondWidth = java.lang.Float.intBitsToFloat((scope.size() shr 32).toInt())
        val secondHeight = java.lang.Float.intBitsToFloat((scope.size() and 0xffffffffL).toInt())
        val secondWidthBits = java.lang.Float.floatToRawIntBits(secondWidth).toLong()
        val secondSize = java.lang.Float.floatToRawIntBits(secondHeight).toLong() and 0xffffffffL or (secondWidthBits shl 32)
        // Both arcs share the same start angle, top-left 0L and canvas size, and differ only in
        // colour and angle argument.
        UiHelpers.drawArc(scope, progressColor, start, progress, 0L, secondSize, secondStroke, 848)

        val text = label
        // A blank label (empty or whitespace only) suppresses both the label and the unit text.
        // The footer is drawn either way.
        val empty = text.isBlank()
        if (!empty) {
            // TextLayout.size packs integer width and height, so halving uses integer division.
            // With centre (200, 200), labelStyle width 81 and valueStyle height 60, the label
            // lands at x = 200 − 40 = 160 and y = 200 − 60 = 140.
            val labelX = java.lang.Float.intBitsToFloat((scope.center() shr 32).toInt()) - (labelStyle.size shr 32).toInt() / 2
            val labelY = java.lang.Float.intBitsToFloat((scope.center() and 0xffffffffL).toInt()) - (valueStyle.size and 0xffffffffL).toInt()
            val labelXBits = java.lang.Float.floatToRawIntBits(labelX).toLong() shl 32
            val labelYBits = java.lang.Float.floatToRawIntBits(labelY).toLong() and 0xffffffffL
            TextDrawing.drawText(scope, textMeasurer, text, labelXBits or labelYBits, labelTextStyle)
            val unitX = java.lang.Float.intBitsToFloat((scope.center() shr 32).toInt()) - (unitStyle.size shr 32).toInt() / 2
            val centerY = java.lang.Float.intBitsToFloat((scope.center() and 0xffffffffL).toInt())
            // This line uses float division. With the same numbers, the unit text sits at y = 200
            // + 30.0 = 230, below the centre.
            val unitY = (valueStyle.size and 0xffffffffL).toInt() / 2.0f + centerY
            val unitXBits = java.lang.Float.floatToRawIntBits(unitX).toLong() shl 32
            val unitYBits = java.lang.Float.floatToRawIntBits(unitY).toLong() and 0xffffffffL
            TextDrawing.drawText(scope, textMeasurer, unitText, unitXBits or unitYBits, unitTextStyle)
        }
        // The footer is centred on valueStyle's width rather than its own text, and is raised by
        // half that height: y = 200 − 30 = 170 with the numbers above.
        val footerX = java.lang.Float.intBitsToFloat((scope.center() shr 32).toInt()) - (valueStyle.size shr 32).toInt() / 2
        val footerY = java.lang.Float.intBitsToFloat((scope.center() and 0xffffffffL).toInt()) - (valueStyle.size and 0xffffffffL).toInt() / 2
        val footerXBits = java.lang.Float.floatToRawIntBits(footerX).toLong() shl 32
        val footerYBits = java.lang.Float.floatToRawIntBits(footerY).toLong() and 0xffffffffL
        TextDrawing.drawText(scope, textMeasurer, footerText, footerXBits or footerYBits, footerTextStyle)
    }
}
