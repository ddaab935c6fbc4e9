// Stands in for Compose's ContentScale companion under its obfuscated name: a is Crop, b is Fit.
package l2

import androidx.compose.ui.layout.ContentScale

object h {
    @JvmField val a: ContentScale = ContentScale.Crop
    @JvmField val b: ContentScale = ContentScale.Fit
}
