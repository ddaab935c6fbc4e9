// Stands in for R8-merged compose-ui graphics statics under an obfuscated name: p = Modifier.graphicsLayer with its block as a plain lambda (y2.z_2).
package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

object y_2 {
    @JvmStatic
    fun p(modifier: Modifier, block: (Any?) -> Any?): Modifier = modifier.graphicsLayer { block(this) }
}
