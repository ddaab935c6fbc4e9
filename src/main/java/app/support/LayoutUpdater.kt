/*
 * Holds the bodies of two single-argument layout lambdas in one class, chosen by the mode each
 * constructor sets. The placement mode puts each measured child at a precomputed main-axis
 * position and at a cross-axis offset taken from the child's own alignment or from the policy's.
 * The anchor mode runs when the anchor's coordinates arrive: it stores them and the width in
 * state, then works out the space between the anchor and the visible window frame. The four shared
 * fields are read back with casts, so each must hold what its mode's constructor put there.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
package app.support

import android.graphics.Rect
import android.view.View
import kotlin.math.roundToInt

import material.MenuAnchor
import material.view
import geometry.ZERO
import layout.localToWindow
import layout.shr
import layout.size

/**
 * Mode 0 places the children of a row or column along the cross axis.
 * Mode 1 records the anchor's coordinates and width and works out the height
 * available above or below the anchor inside the visible window frame.
 */
class LayoutUpdater : (Any?) -> Any? {
    @JvmField val mode: Int
    /**
     * Slots shared by both modes: target holds the placeables or the anchor, source the measure
     * policy or the coordinates state, scope the measure scope or the width state, and output the
     * positions or the height state.
     */
    @JvmField val target: Any?
    @JvmField val margin: Int
    @JvmField val source: Any?
    @JvmField val scope: Any?
    @JvmField val output: Any?

    constructor(
        anchor: MenuAnchor,
        margin: Int,
        coordinatesState: runtime.MutableState<layout.LayoutCoordinates?>,
        widthState: runtime.MutableIntValue,
        heightState: runtime.MutableIntValue
    ) {
        mode = 1
        target = anchor
        this.margin = margin
        source = coordinatesState
        scope = widthState
        output = heightState
    }

    constructor(
        placeables: Array<layout.Placeable?>,
        measurePolicy: StackMeasurePolicy,
        margin: Int,
        measureScope: layout.MeasureScope,
        positions: IntArray
    ) {
        mode = 0
        target = placeables
        source = measurePolicy
        this.margin = margin
        scope = measureScope
        output = positions
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        when (mode) {
            0 -> {
                val placeables = target as Array<layout.Placeable?>
                val measurePolicy = source as StackMeasurePolicy
                val measureScope = scope as layout.MeasureScope
                val positions = output as IntArray
                val placementScope = o as layout.PlacementScope

                placeables.forEachIndexed { index, placeable ->
                    val parentData = placeable!!.parentData as? ChildParentData
                    val layoutDirection = measureScope.layoutDirection
                    val xToScroll = parentData?.crossAxisAlignment?.getYOffsetFor(
                        margin,
                        layoutDirection,
                        placeable
                    ) ?: measurePolicy.crossAxisAlignment.getYOffset(placeable.size, margin, layoutDirection)

                    // positions needs an entry for every placeable; entry i is child i's main-axis
                    // position.
                    with(placementScope) { placeable.place(xToScroll, positions[index]) }
                }
                return Unit
            }
            else -> {
                val anchor = target as MenuAnchor
                val coordinatesState = source as runtime.MutableState<layout.LayoutCoordinates?>
                val widthState = scope as runtime.MutableIntValue
                val heightState = output as runtime.MutableIntValue
                val coordinates = o as layout.LayoutCoordinates
                // Stored first because the bounds below are read back from this state, not from
                // the argument.
                coordinatesState.value = coordinates
                // The upper 32 bits of the packed size hold the width.
                widthState.intValue = (coordinates.size shr 32).toInt()
                val view: View = anchor.view
                val rect = Rect()
                // Fills rect with the window area not covered by system decorations; only its top
                // and bottom are used.
                view.getWindowVisibleDisplayFrame(rect)
                val top = rect.top
                val bottom = rect.bottom
                val value = coordinatesState.value
                // A null or detached layout gives zero bounds in place of the anchor's real ones.
                val anchorBounds: geometry.Bounds = if (value != null && value.isAttached) {
                    rects.RectBuilders.fromOffsetAndSize(
                        value.localToWindow(0L),
                        sizes.SizeConversions.toSize(value.size)
                    )
                } else {
                    geometry.Bounds.ZERO
                }
                val windowTop = top + margin
                val windowBottom = bottom - margin
                val anchorTop = anchorBounds.top
                val available: Int
                // The overlap test uses the raw frame edges, and the space uses edges pulled in by
                // margin. For example, frame 0 to 1000, margin 16 and anchor 400 to 450 give
                // max(400 - 16, 984 - 450) = 534, while an anchor starting at 1200 is off-screen
                // and gets 984 - 16 = 968.
                if (!(anchorTop > bottom) && !(anchorBounds.bottom < top)) {
                    available = Math.max(anchorTop - windowTop, windowBottom - anchorBounds.bottom).roundToInt()
                } else {
                    available = windowBottom - windowTop
                }
                // Negative space, as with a margin larger than half the frame, is clamped to 0.
                heightState.intValue = Math.max(available, 0)
                return Unit
            }
        }
    }
}
