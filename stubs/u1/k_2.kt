// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (blend mode by its number, colour packed) under an obfuscated name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color

fun k_2(blendMode: Int, color: Long): BlendModeColorFilter = BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode))
