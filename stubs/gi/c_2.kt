// Stands in for the R8-merged helper class gi.c_2: w0 = Rect.roundToIntRect; F = the app's root screen (app.main.MainScreen) with its default view model when none is given; G = app.navigation.AppNavHost; K = the app's screen scaffold (ui.ScreenScaffold: title, icon, onBack, content); N = a suspending step on a ui.o0_2 that MultiStateLambda kind 14 runs (unknown; it returns at once).
package gi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.roundToIntRect
import app.main.MainScreen
import app.main.MainViewModel

object c_2 {
    @JvmStatic
    fun w0(rect: Rect): IntRect = rect.roundToIntRect()

    @JvmStatic
    fun F(viewModel: MainViewModel?, composer: Composer, changed: Int) {
        val screen: @Composable () -> Unit = { if (viewModel == null) MainScreen() else MainScreen(viewModel) }
        (screen as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /** AppNavHost (AppModuleDefinitions kind 22 restarts it with these arguments). */
    @JvmStatic
    fun G(changed: Int, composer: Composer) = app.navigation.AppNavHost(changed, composer)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun K(title: String, iconId: Int, onBack: Function0<*>, content: Any, composer: Composer, changed: Int) {
        val scaffold: @Composable () -> Unit = {
            ui.ScreenScaffold(title, iconId, { onBack.invoke() }) {
                // A composable lambda instance is not a Kotlin Function3; it is called through its own invoke.
                if (content is ComposableLambda) content.invoke(this, currentComposer, 0)
                else (content as @Composable BoxScope.() -> Unit)()
            }
        }
        (scaffold as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNUSED_PARAMETER")
    fun N(holder: ui.o0_2, block: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
