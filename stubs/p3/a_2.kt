// Stands in for R8-merged statics under an obfuscated name (Compose ui-unit and ui): I = TextUnit(value, type) packed, T = stringResource, z = Int.sp; w = kotlinx.serialization's KSerializer.nullable.
package p3

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    @JvmStatic
    fun I(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun T(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

    /** Java callers get the packed value (TextUnit's JVM form). */
    @JvmStatic
    @JvmName("z")
    fun z(value: Int): TextUnit = value.sp

    @Suppress("UNCHECKED_CAST")
    fun w(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
