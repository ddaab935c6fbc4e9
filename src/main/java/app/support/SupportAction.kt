package app.support

import androidx.navigation.PopUpToBuilder

/** The pop-up-to block of the bottom bar's nav options (ActionFunction id 0): kind 3 keeps the popped screens' state. */
class SupportAction(val kind: Int) : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.saveState = true
    }
}
