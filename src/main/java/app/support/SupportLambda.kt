package app.support

import androidx.navigation.PopUpToBuilder

/** The pop-up-to block of the back action (DispatchLambda kind 1): kind 4 keeps the popped screens' state. */
class SupportLambda(val kind: Int) : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {
        builder.saveState = true
    }
}
