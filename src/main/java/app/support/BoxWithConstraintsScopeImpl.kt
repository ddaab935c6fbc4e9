/*
 * Scope handed to constrained box content. It carries the measure scope as density, plus the
 * incoming constraints. Two scopes are equal when both values match.
 */
package app.support

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class BoxWithConstraintsScopeImpl(
    density: MeasureScope,
    val constraints: Constraints
) :  ConstraintsScope {

    val density: Density = density

    /**
     * Chains a child alignment element after the receiver, with its second flag set to false.
     */
    override fun Modifier.modify(alignment: Alignment): Modifier = then(ChildAlignmentElement(alignment, false))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoxWithConstraintsScopeImpl) return false

        if (density != other.density) return false
        if (constraints != other.constraints) return false

        return true
    }

    override fun hashCode(): Int {
        var result = density.hashCode()
        // Uses the same two fields as equals, so equal scopes always hash alike.
        result = 31 * result + constraints.hashCode()
        return result
    }

    override fun toString(): String {
        return "BoxWithConstraintsScopeImpl(density=$density, constraints=$constraints)"
    }
}
