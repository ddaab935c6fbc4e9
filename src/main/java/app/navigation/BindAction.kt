/*
 * A property-receiver callback that binds the constraint measurer's semantics onto whatever
 * receiver it is given. Every selector value, including those outside 0 to 3, makes the same
 * SemanticsBinding.bind call, and the result is Unit; an argument that is not a PropertyReceiver
 * fails at the cast.
 */
package app.navigation

import constraints.ConstraintMeasurer
import constraints.SemanticsBinding
import semantics.PropertyReceiver

class BindAction(
    val controller: ConstraintMeasurer,
    val id: Int): (Any?)->Any? {
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as PropertyReceiver
        when (id) {
            0 -> SemanticsBinding.bind(
                receiver,
                controller
            )
            1 -> SemanticsBinding.bind(
                receiver,
                controller
            )
            2 -> SemanticsBinding.bind(
                receiver,
                controller
            )
            3 -> SemanticsBinding.bind(
                receiver,
                controller
            )
            else -> SemanticsBinding.bind(
                receiver,
                controller
            )
        }
        return Unit
    }
}
