// Stands in for an R8-merged foundation modifier helper under an obfuscated name (guess): p = the vertical scroll modifier driven by y2.z_2's ScrollState.
package u1

import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import y2.z_2

object y_2 {
    @JvmStatic
    fun p(modifier: Modifier, scroll: z_2): Modifier = modifier.verticalScroll(scroll.scrollState!!)
}
