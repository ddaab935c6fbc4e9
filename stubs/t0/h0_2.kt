// Stands in for a Box measure policy held under an obfuscated name (a = the top-start box policy, as used by AppHelpers.ContentBox).
package t0

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object h0_2 {
    @JvmField
    val a: MeasurePolicy = a0.q_2.d(Alignment.TopStart, false)
}
