/*
 * A layout-scope callback that carries a constraint measurer together with the item list and
 * placeable map it works on. When invoked, it passes the layout scope it receives and those two
 * collections to applyConstraints, then returns Unit. The selector is copied into a private field
 * in init and is read only to pick a branch.
 */
package app.navigation

import constraints.ConstraintMeasurer
import java.util.LinkedHashMap
import placement.LayoutScope

/**
 * Applies the constraints of [measurer] in the given layout scope. Every
 * [id] does the same work.
 */
class NodeFunction(
    val measurer: ConstraintMeasurer,
    val items: List<*>,
    val placeables: LinkedHashMap<*, *>,
        id: Int
): (Any?)->Any? {
    private var id: Int = 0

    init {
        this.id = id
    }

    /**
     * An argument that is not a LayoutScope fails at the cast before the measurer runs, and the
     * collections are passed as they stand, without copying.
     */
    override fun invoke(p1: Any?): Any? {
        when(id) {
            0 -> {
                measurer.applyConstraints(
                    p1 as LayoutScope,
                    items,
                    placeables
                )
            }
            1 -> {
                measurer.applyConstraints(
                    p1 as LayoutScope,
                    items,
                    placeables
                )
            }
            2 -> {
                measurer.applyConstraints(
                    p1 as LayoutScope,
                    items,
                    placeables
                )
            }
            3 -> {
                measurer.applyConstraints(
                    p1 as LayoutScope,
                    items,
                    placeables
                )
            }
            else -> {
                measurer.applyConstraints(
                    p1 as LayoutScope,
                    items,
                    placeables
                )
            }
        }

        return Unit
    }

}
