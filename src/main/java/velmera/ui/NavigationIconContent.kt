package velmera.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * The top bar's navigation icon (kind 0): the screen's icon, or a back arrow when the screen gives
 * no icon (0); a tap calls onClick.
 */
class NavigationIconContent(
    val index: Int,
    val kind: Int,
    val onClick: () -> Unit,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Composer, flags: Int) {
        val content: @Composable () -> Unit = {
            IconButton(onClick = onClick) {
                if (index != 0) {
                    Icon(painterResource(index), contentDescription = null, tint = Color.Unspecified)
                } else {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(p, flags)
    }
}
