package app.support

import kotlin.math.max
import units.Density
import units.LayoutDirection

/**
 * Each intrinsic is the larger of the two operands' values, e.g. min widths 40 and 60 give 60.
 */
class MaxIntrinsicPair(
    val first: IntrinsicMeasure,
    val second: IntrinsicMeasure
) : IntrinsicMeasure {

    override fun minWidth(h: Density) = max(first.minWidth(h), second.minWidth(h))

    override fun minHeight(h: Density, w: LayoutDirection) = max(first.minHeight(h, w), second.minHeight(h, w))

    override fun maxWidth(h: Density) = max(first.maxWidth(h), second.maxWidth(h))

    override fun maxHeight(h: Density, w: LayoutDirection) = max(first.maxHeight(h, w), second.maxHeight(h, w))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MaxIntrinsicPair) return false

        return other.first == first && other.second == second
    }

    /**
     * first + 31 * second; swapping operands usually changes the hash, as equals is
     * order-sensitive.
     */
    override fun hashCode(): Int {
        var result = first.hashCode()
        result += 31 * second.hashCode()
        return result
    }

    override fun toString(): String {
        return "($first ${'\u222A'} $second)"
    }
}
