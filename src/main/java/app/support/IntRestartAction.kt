/*
 * Reruns AppNavHost when Compose restarts its scope; the suppression allows calling the runtime's
 * internal updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.navigation.AppNavHost

/** Restart lambda of AppNavHost. */
class IntRestartAction(val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // Setting the low bit of changed marks the rerun as forced.
        AppNavHost(updateChangedFlags(changed or 1), composer)
    }
}
