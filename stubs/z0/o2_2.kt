// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name z0.o2_2), whose class is internal: as a type it is the public ProvidableCompositionLocal, and its constructor is staticCompositionLocalOf.
package z0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

typealias o2_2 = ProvidableCompositionLocal<Any?>

fun o2_2(defaultFactory: () -> Nothing): o2_2 = staticCompositionLocalOf<Any?>(defaultFactory)
