// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name z0.o2_2), whose class is internal: as a type it is the public ProvidableCompositionLocal, and its constructor is staticCompositionLocalOf.
package z0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

// As a type it is star-projected, so that a local of any value type (such as the theme's) fits.
typealias o2_2 = ProvidableCompositionLocal<*>

fun o2_2(defaultFactory: () -> Nothing): ProvidableCompositionLocal<Any?> = staticCompositionLocalOf<Any?>(defaultFactory)
