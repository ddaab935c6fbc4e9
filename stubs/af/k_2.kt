// Stands in for constraintlayout-compose's ConstraintLayout semantics block (inlined, obfuscated af.k_2(measurer, kind)): designInfoProvider = measurer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package af

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import p3.o_2
import androidx.constraintlayout.compose.designInfoProvider

class k_2(private val measurer: o_2, @Suppress("unused") private val kind: Int) : qg.c_2 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).designInfoProvider = measurer
        return Unit
    }
}
