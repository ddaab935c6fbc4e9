/*
 * Wraps a WindowInsets and reports each side's inset only when a matching bit is set in an integer
 * mask, otherwise zero. Top and bottom test fixed bits, but left and right test a different bit in
 * each layout direction, so one mask covers both directions. Equality and hashing use the delegate
 * and the mask together, and toString lists the names of the selected sides.
 */
package app.support

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Forwards only those sides of [delegate] whose bit is set in [sides]. */
class SidedWindowInsets(
    @JvmField val delegate: WindowInsets,
    @JvmField val sides: Int
) : WindowInsets {
    override fun getTop(density: Density): Int {
        return if (sides and 0x10 != 0) delegate.getTop(density) else 0
    }

    override fun getBottom(density: Density): Int {
        return if (sides and 0x20 != 0) delegate.getBottom(density) else 0
    }

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int {
        // Right tests 0x4 in LTR and 0x1 in RTL; for example, sides = 0x14 forwards top and right
        // in LTR but only top in RTL.
        val mask = if (layoutDirection == LayoutDirection.Ltr) 0x4 else 0x1
        return if (sides and mask != 0) delegate.getRight(density, layoutDirection) else 0
    }

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int {
        // Mirrors getRight, testing 0x8 in LTR and 0x2 in RTL.
        val mask = if (layoutDirection == LayoutDirection.Ltr) 0x8 else 0x2
        return if (sides and mask != 0) delegate.getLeft(density, layoutDirection) else 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SidedWindowInsets) return false

        return delegate == other.delegate && sides == other.sides
    }

    /**
     * Built from the same two fields as equals, so equal instances hash alike.
     */
    override fun hashCode(): Int = delegate.hashCode() * 31 + sides

    override fun toString(): String {
        val builder = StringBuilder("(").append(delegate).append(" only ")
        val sidesBuilder = StringBuilder("WindowInsetsSides(")
        val names = StringBuilder()
        val start = LayoutSupport.START
        // Each test needs every bit of the constant to be set, not just one; names are appended in
        // the order Start, Left, Top, End, Right, Bottom.
        if (sides and start == start) {
            LayoutSupport.appendSide("Start", names)
        }
        val left = LayoutSupport.LEFT
        if (sides and left == left) {
            LayoutSupport.appendSide("Left", names)
        }
        if (sides and 0x10 == 16) {
            LayoutSupport.appendSide("Top", names)
        }
        val end = LayoutSupport.END
        if (sides and end == end) {
            LayoutSupport.appendSide("End", names)
        }
        val right = LayoutSupport.RIGHT
        if (sides and right == right) {
            LayoutSupport.appendSide("Right", names)
        }
        if (sides and 0x20 == 32) {
            LayoutSupport.appendSide("Bottom", names)
        }
        val s = names.toString()
        // The result takes the form "(delegate only WindowInsetsSides(names))".
        return builder.append(sidesBuilder.append(s).append(')').toString()).append(')').toString()
    }
}
