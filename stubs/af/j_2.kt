// Stands in for constraintlayout-compose's ConstraintLayout onHelpersChanged lambda (inlined, obfuscated af.j_2(remeasureRequester, constraintSet, kind)): flips the remeasure request and marks the set dirty.
package af

import androidx.compose.runtime.MutableState
import p3.l_2

class j_2(
    private val remeasureRequester: MutableState<Any?>,
    private val constraintSet: l_2,
    @Suppress("unused") private val kind: Int,
) : qg.a_2 {
    override fun invoke(): Any {
        remeasureRequester.value = !(remeasureRequester.value as Boolean)
        constraintSet.dirty = true
        return Unit
    }
}
