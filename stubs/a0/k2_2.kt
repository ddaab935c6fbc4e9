// Stands in for foundation-layout's FillElement under an obfuscated name (guess): direction 0 = fill height, 1 = fill width, 2 = fill both.
package a0

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

class k2_2(val direction: Int) {
    val modifier: Modifier
        get() = when (direction) {
            0 -> Modifier.fillMaxHeight()
            1 -> Modifier.fillMaxWidth()
            else -> Modifier.fillMaxSize()
        }
}
