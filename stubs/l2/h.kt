// Stands in for ContentScale.Companion under an obfuscated name, in declaration order: a = Crop, b = Fit.
package l2

import androidx.compose.ui.layout.ContentScale

object h {
    @JvmField
    val a: ContentScale = ContentScale.Crop

    @JvmField
    val b: ContentScale = ContentScale.Fit
}
