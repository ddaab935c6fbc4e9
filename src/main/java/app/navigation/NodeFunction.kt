package app.navigation

import constraints.ConstraintMeasurer
import java.util.LinkedHashMap
import placement.LayoutScope

/**
 * Applies the constraints of [measurer] in the given layout scope. Every
 * [my_fun_id] does the same work.
 */
class NodeFunction(
    val measurer: ConstraintMeasurer,
    val items: List<*>,
    val function: LinkedHashMap<*, *>,
        my_fun_id: Int
): (Any?)->Any? {
    /**
     * The id is stored, but every branch below does the same work.
     */
    private var my_fun_id: Int = 0

    init {
        this.my_fun_id = my_fun_id
    }

    /**
     * p1 must be a LayoutScope for every id, and the result is always Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when(my_fun_id) {
            0 -> {
                measurer.applyConstraints(
                    p1 as LayoutScope,
                    items,
                    function
                )
            }
            1 -> {
                measurer.applyConstraints(
                    p1 as LayoutScope,
                    items,
                    function
                )
            }
            2 -> {
                measurer.applyConstraints(
                    p1 as LayoutScope,
                    items,
                    function
                )
            }
            3 -> {
                measurer.applyConstraints(
                    p1 as LayoutScope,
                    items,
                    function
                )
            }
            else -> {
                measurer.applyConstraints(
                    p1 as LayoutScope,
                    items,
                    function
                )
            }
        }

        return Unit
    }

}
