// Stands in for R8-merged compose-ui statics under an obfuscated name: j0 = painterResource.
package ib

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import resources.PainterResources

object b_2 {
    @JvmStatic
    fun j0(id: Int, composer: Composer): Painter = PainterResources.painterResource(id, composer)
}
