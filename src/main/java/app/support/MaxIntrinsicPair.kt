/*
 * Combines two insets into one whose every side takes the larger of the two values. Each getter
 * queries both operands on every call, so later changes in either operand show through.
 */
package app.support

import kotlin.math.max
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Each side is the larger of the two operands' values, e.g. tops 40 and 60 give 60.
 */
class MaxIntrinsicPair(
    val first: WindowInsets,
    val second: WindowInsets
) : WindowInsets {

    override fun getTop(density: Density) = max(first.getTop(density), second.getTop(density))

    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection))

    override fun getBottom(density: Density) = max(first.getBottom(density), second.getBottom(density))

    override fun getRight(density: Density, layoutDirection: LayoutDirection) = max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MaxIntrinsicPair) return false

        // Equality depends on order: (a, b) matches (b, a) only when a equals b.
        return other.first == first && other.second == second
    }

    override fun hashCode(): Int {
        var result = first.hashCode()
        // The first hash is added unweighted and the second is weighted by 31. Swapping the
        // operands therefore usually changes the hash, which matches the order-dependent equals.
        result += 31 * second.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints both operands joined by the union sign.
        return "($first ${'\u222A'} $second)"
    }
}
