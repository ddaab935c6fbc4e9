// Stands in for compose-ui's CompositionLocals holder under an obfuscated name: h = LocalDensity.
package o2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

object i1_2 {
    @JvmField
    val h: ProvidableCompositionLocal<Density> = LocalDensity
}
