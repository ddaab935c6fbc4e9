// Stands in for kotlin.math.roundToInt (Float) under an invented name.
package numbers

import kotlin.math.roundToInt

object Rounding {
    fun round(value: Float): Int = value.roundToInt()
}
