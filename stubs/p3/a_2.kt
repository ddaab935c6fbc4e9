// Stands in for the R8-merged helper class p3.a_2 of Compose ui-unit: I = TextUnit(value, type) packed, z = Int.sp packed; w = kotlinx.serialization's KSerializer.nullable.
package p3

import androidx.compose.ui.unit.sp
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    @JvmStatic
    fun I(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun z(value: Int): Long = I(value.toFloat(), 0x100000000L)

    @Suppress("UNCHECKED_CAST")
    fun w(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
