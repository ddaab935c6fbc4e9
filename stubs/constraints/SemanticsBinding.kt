// Stands in for constraintlayout-compose's semantics step `designInfoProvider = measurer` under an invented name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package constraints

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.designInfoProvider

object SemanticsBinding {
    fun bind(receiver: SemanticsPropertyReceiver, measurer: app.ui2.o_2) {
        receiver.designInfoProvider = measurer
    }
}
