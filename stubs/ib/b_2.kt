// Stands in for R8-merged statics under an obfuscated name: j0 = compose-ui painterResource, s0 = kotlin ResultKt.throwOnFailure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package ib

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import resources.PainterResources
import kotlin.throwOnFailure

object b_2 {
    @JvmStatic
    fun j0(id: Int, composer: Composer): Painter = PainterResources.painterResource(id, composer)

    @JvmStatic
    fun s0(result: Any?) {
        result.throwOnFailure()
    }
}
