// Stands in for the R8-merged helper class gi.c_2: w0 = Rect.roundToIntRect; F = the app's root screen (app.main.MainScreen) with its default view model when none is given.
package gi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
}
