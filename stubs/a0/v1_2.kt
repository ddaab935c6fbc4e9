// Stands in for foundation-layout's shared fillMaxSize() element (R8 static c of a0.v1_2).
package a0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

object v1_2 {
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()
}
