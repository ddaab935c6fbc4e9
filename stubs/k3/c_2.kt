// Stands in for androidx.compose.ui.unit.Density as the Java code holds it (obfuscated name k3.c_2): z = Dp.toPx.
package k3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface c_2 : Density {
    fun z(dp: Float): Float = dp.dp.toPx()
}
