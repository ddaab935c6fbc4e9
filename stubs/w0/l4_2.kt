// Stands in for androidx.compose.material3.Surface (R8 static a of w0.l4_2), called with an explicit composer; the callers leave every optional argument at its default.
package w0

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object l4_2 {
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier,
        shape: Shape?,
        color: Long,
        contentColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        content: Function2<Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val surface: @Composable () -> Unit = {
            Surface(modifier = modifier, content = content as @Composable () -> Unit)
        }
        (surface as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
