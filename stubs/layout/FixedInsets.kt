// Stands in for androidx.compose.foundation.layout.WindowInsets(left, top, right, bottom) in dp, under an invented name.
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

fun FixedInsets(left: Float, top: Float, right: Float, bottom: Float): WindowInsets =
    WindowInsets(left.dp, top.dp, right.dp, bottom.dp)
