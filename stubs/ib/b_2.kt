// Stands in for R8-merged compose-ui statics under an obfuscated name: j0 = painterResource, s0 = kotlin's Result throwOnFailure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package ib

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import resources.PainterResources

object b_2 {
    @JvmStatic
    fun j0(id: Int, composer: Composer): Painter = PainterResources.painterResource(id, composer)

    @JvmStatic
    fun s0(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }
}
