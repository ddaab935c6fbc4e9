// Stands in for R8-merged statics under an obfuscated name: j0 = compose-ui painterResource, f = the app's ScreenScaffold(title, iconId, content).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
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
        // content is a ComposableLambda, which Kotlin's cast to a receiver function type would take for a Function2.
        val body = content as androidx.compose.runtime.internal.ComposableLambda
        val scaffold: @androidx.compose.runtime.Composable () -> Unit = {
            ui.ScreenScaffold(title, iconId) { body.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
        (scaffold as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
