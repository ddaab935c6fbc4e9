// Stands in for androidx.compose.ui.graphics.ColorProducer under an obfuscated name; a() is invoke.
package w0

import androidx.compose.ui.graphics.ColorProducer

typealias r4_2 = ColorProducer

fun ColorProducer.a() = invoke()
