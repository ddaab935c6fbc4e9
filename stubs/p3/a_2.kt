// Stands in for R8-merged statics under an obfuscated name: T = stringResource, z = Int.sp.
package p3

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object a_2 {
    @JvmStatic
    fun T(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

    @JvmStatic
    fun z(value: Int): TextUnit = value.sp
}
