/*
 * Reruns NavigationBar with the stored modifier and controller when Compose restarts its scope;
 * the suppression allows calling the runtime's internal updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.navigation.NavigationBar

/** Restart lambda: kind 2 reruns NavigationBar with the same modifier and controller. */
class ModifierRestartAction(val modifier: Modifier, val target: Any?, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The target must be a NavHostController, or this cast throws.
        NavigationBar(modifier, target as NavHostController, composer, updateChangedFlags(changed or 1))
    }
}
