/*
 * Lays out a text field's content into a MultiParagraph and hands the result back through the
 * shared TextState. measure reads the previous TextLayoutResult from state. If no input that
 * affects layout has changed, it wraps the old paragraph in a new result; otherwise it builds a
 * fresh paragraph from the delegate's intrinsics. When the outcome differs from the stored one, it
 * is saved as a TextLayoutProxy, passed to onLayoutChanged and then followed by notifyFocusedRect,
 * in that order. Both methods call layoutIntrinsics before reading paragraphIntrinsics.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.ui

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

/**
 * Only mode 1 makes measure record the first line's bottom as the single-line minimum height;
 * every other value stores 0.dp.
 */
class ContentMeasurePolicy(
    val state: TextState,
    val onLayoutChanged: (TextLayoutResult) -> Unit,
    val inputState: TextFieldValue,
    val offsetMapping: OffsetMapping,
    val density: Density,
    val mode: Int
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // Reading layoutResult without observation keeps measure from subscribing to the state it
        // writes further down, so its own write does not invalidate this measurement.
        val oldProxy = Snapshot.withoutReadObservation { state.layoutResult }
        val oldLayout = oldProxy?.value
        val delegate = state.textDelegate
        val layoutDirection = layoutDirection
        val overflow = delegate.overflow
        val softWrap = delegate.softWrap
        val maxLines = delegate.maxLines

        // Reuse the previous paragraph when nothing that affects layout has changed.
        var reused: TextLayoutResult? = null
        if (oldLayout != null) {
            val oldParagraph = oldLayout.multiParagraph
            val oldLayoutInput = oldLayout.layoutInput
            // A paragraph whose resolved fonts have gone stale is never reused, because its
            // metrics may no longer match the fonts now resolved.
            if (!oldParagraph.intrinsics.hasStaleResolvedFonts) {
                val oldConstraints = oldLayoutInput.constraints
                // The width and height limits only matter when the text can wrap or ellipsize.
                // With softWrap false and no ellipsis, a change of maxWidth from 300 to 400 still
                // reuses the paragraph. minWidth must always match because it bounds the
                // shrink-wrapped width below.
                val canReuse = oldLayoutInput.text == delegate.text &&
                        oldLayoutInput.style.hasSameLayoutAffectingAttributes(delegate.style) &&
                        oldLayoutInput.placeholders == delegate.placeholders &&
                        oldLayoutInput.maxLines == maxLines &&
                        oldLayoutInput.softWrap == softWrap &&
                        oldLayoutInput.overflow == overflow &&
                        oldLayoutInput.density == delegate.density &&
                        oldLayoutInput.layoutDirection == layoutDirection &&
                        oldLayoutInput.fontFamilyResolver == delegate.fontFamilyResolver &&
                        constraints.minWidth == oldConstraints.minWidth &&
                        (!softWrap && overflow != TextOverflow.Ellipsis ||
                                constraints.maxWidth == oldConstraints.maxWidth &&
                                constraints.maxHeight == oldConstraints.maxHeight)
                if (canReuse) {
                    // Style is taken from the delegate because only its layout-affecting
                    // attributes had to match, so a change such as color is picked up without
                    // relayout.
                    val newTextInput = TextLayoutInput(
                        oldLayoutInput.text,
                        delegate.style,
                        oldLayoutInput.placeholders,
                        oldLayoutInput.maxLines,
                        oldLayoutInput.softWrap,
                        oldLayoutInput.overflow,
                        oldLayoutInput.density,
                        oldLayoutInput.layoutDirection,
                        oldLayoutInput.fontFamilyResolver,
                        constraints
                    )
                    // Example: a paragraph 120.3 wide rounds up to 121 and is raised to 150 when
                    // the new minWidth is 150.
                    val newSize = constraints.constrain(
                        IntSize(ceilToInt(oldParagraph.width), ceilToInt(oldParagraph.height))
                    )
                    reused = TextLayoutResult(newTextInput, oldParagraph, newSize)
                }
            }
        }

        val newLayout = reused ?: run {
            // Fills delegate.paragraphIntrinsics, which both error guards below depend on.
            delegate.layoutIntrinsics(layoutDirection)
            val minWidth = constraints.minWidth
            var width = if (!softWrap && overflow != TextOverflow.Ellipsis || !constraints.hasBoundedWidth) {
                Int.MAX_VALUE
            } else {
                constraints.maxWidth
            }
            // Ellipsis without soft wrap is laid out on a single line.
            val lines = if (!softWrap && overflow == TextOverflow.Ellipsis) 1 else maxLines
            // When the bounds differ, the width shrinks to fit the text. With min 0, max 300 and
            // an intrinsic width of 120.4, the width becomes 121, while an intrinsic width of 500
            // gives 300. Equal bounds skip this step.
            if (minWidth != width) {
                val intrinsics = delegate.paragraphIntrinsics ?: error("layoutIntrinsics must be called first")
                width = ceilToInt(intrinsics.maxIntrinsicWidth).coerceIn(minWidth, width)
            }
            val intrinsics = delegate.paragraphIntrinsics ?: error("layoutIntrinsics must be called first")
            val multiParagraph = MultiParagraph(
                intrinsics,
                Constraints(0, width, 0, constraints.maxHeight),
                lines,
                delegate.overflow
            )
            val newSize = constraints.constrain(
                IntSize(ceilToInt(multiParagraph.width), ceilToInt(multiParagraph.height))
            )
            // Records delegate.maxLines rather than the single-line override, so the next reuse
            // check compares against the delegate's own value.
            val newTextInput = TextLayoutInput(
                delegate.text,
                delegate.style,
                delegate.placeholders,
                delegate.maxLines,
                delegate.softWrap,
                delegate.overflow,
                delegate.density,
                layoutDirection,
                delegate.fontFamilyResolver,
                constraints
            )
            TextLayoutResult(newTextInput, multiParagraph, newSize)
        }

        val width = newLayout.size.width
        val height = newLayout.size.height
        // Storing, notifying and refreshing the focused rect happen only when the new result is
        // not equal to the old one.
        if (oldLayout != newLayout) {
            state.layoutResult = TextLayoutProxy(newLayout, oldProxy?.decorationBoxCoordinates)
            onLayoutChanged.invoke(newLayout)
            notifyFocusedRect(state, inputState, offsetMapping)
        }
        val lineBottom = if (mode == 1) ceilToInt(newLayout.multiParagraph.getLineBottom(0)) else 0
        state.minHeightForSingleLineField = with(density) { lineBottom.toDp() }
        // No children are placed; both baselines are rounded to the nearest pixel.
        return layout(
            width,
            height,
            mapOf(
                FirstBaseline to Math.round(newLayout.firstBaseline),
                LastBaseline to Math.round(newLayout.lastBaseline)
            )
        ) { }
    }

    /**
     * Ignores height and measurables and returns the rounded-up max intrinsic width of the
     * delegate's text.
     */
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int {
        state.textDelegate.layoutIntrinsics(layoutDirection)
        val intrinsics = state.textDelegate.paragraphIntrinsics ?: error("layoutIntrinsics must be called first")
        return ceilToInt(intrinsics.maxIntrinsicWidth)
    }
}
