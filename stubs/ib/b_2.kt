// Stands in for R8-merged compose-ui statics under an obfuscated name: j0 = painterResource, f = the app's ScreenScaffold(title, iconId, content).
package ib

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import resources.PainterResources

object b_2 {
    @JvmStatic
    fun j0(id: Int, composer: Composer): Painter = PainterResources.painterResource(id, composer)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun f(title: String, iconId: Int, content: Any, composer: Composer, changed: Int) {
        val scaffold: @androidx.compose.runtime.Composable () -> Unit = {
            ui.ScreenScaffold(title, iconId, content = content as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.BoxScope.() -> Unit)
        }
        (scaffold as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
