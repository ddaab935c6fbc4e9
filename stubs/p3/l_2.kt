// Stands in for constraintlayout-compose's ConstraintSetForInlineDsl under its obfuscated name (also ConstraintSetHolder
// and constraints.ConstraintHolder). The real class is internal and final, so this hands every call on to one; dirty is its knownDirty.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p3

import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.layout.Measurable
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.State

class l_2(scope: ConstraintLayoutScope) : ConstraintSet, RememberObserver {
    private val inline = ConstraintSetForInlineDsl(scope)

    /** Built from the ConstraintLayoutScope stand-in (p3.j_2). */
    constructor(scope: j_2) : this(scope.scope)

    var dirty: Boolean
        get() = inline.knownDirty
        set(value) {
            inline.knownDirty = value
        }

    override fun applyTo(state: State, measurables: List<Measurable>) = inline.applyTo(state, measurables)

    override fun isDirty(measurables: List<Measurable>): Boolean = inline.isDirty(measurables)

    override fun onRemembered() = inline.onRemembered()

    override fun onForgotten() = inline.onForgotten()

    override fun onAbandoned() = inline.onAbandoned()
}
