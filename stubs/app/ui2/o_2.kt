// Stands in for constraintlayout-compose's Measurer under its obfuscated name (also app.ui2.LayoutMeasurer and
// constraints.ConstraintMeasurer): f is performMeasure, applyConstraints is performLayout. constraintlayout-compose 1.1.1
// keeps the placeables itself, so the map that the newer calls pass is not needed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer

open class o_2(density: Density) : Measurer(density) {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun f(constraints: Long, layoutDirection: LayoutDirection, constraintSet: ConstraintSet, measurables: List<*>, placeables: Map<*, *>): Long =
        performMeasure(Constraints(constraints), layoutDirection, constraintSet, measurables as List<Measurable>, 257).packedValue

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun applyConstraints(scope: Placeable.PlacementScope, measurables: List<*>, placeables: Map<*, *>) =
        with(scope) { performLayout(measurables as List<Measurable>) }
}
