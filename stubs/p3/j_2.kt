// Stands in for constraintlayout-compose's ConstraintLayoutScope under its obfuscated name (final, with statics under the same name, so it hands on to one).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p3

import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.LayoutReference
import androidx.constraintlayout.core.parser.CLObject

class j_2(val scope: ConstraintLayoutScope = ConstraintLayoutScope()) {
    /** helpersHashCode */
    var b: Int
        get() = scope.helpersHashCode
        set(value) {
            scope.helpersHashCode = value
        }

    /** helperId (private in the library; the inlined helper code reads and bumps it) */
    var d: Int
        get() = helperId.getInt(scope)
        set(value) = helperId.setInt(scope, value)

    /** reset */
    fun e() = scope.reset()

    /** createRefs: its b is the scope whose createRef its components call */
    fun d(): Refs = Refs(this)

    /** createRef */
    fun c(): ConstrainedLayoutReference = scope.createRef()

    /** asCLContainer */
    fun a(ref: LayoutReference): CLObject = with(scope) { ref.asCLContainer() }

    class Refs(@JvmField val b: Any)

    companion object {
        private val helperId = ConstraintLayoutBaseScope::class.java.getDeclaredField("helperId").apply { isAccessible = true }

        /** constrainAs (it does not read its scope) */
        @JvmStatic
        fun b(modifier: Modifier, ref: ConstrainedLayoutReference, block: (ConstrainScope) -> Unit): Modifier =
            with(ConstraintLayoutScope()) { modifier.constrainAs(ref, block) }
    }
}
