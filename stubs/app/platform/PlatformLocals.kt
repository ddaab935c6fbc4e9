// Stands in for Compose ui's platform composition locals under an invented name (density = LocalDensity).
package app.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

object PlatformLocals {
    val density: ProvidableCompositionLocal<Density> = LocalDensity
}
