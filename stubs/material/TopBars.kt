// Stands in for androidx.compose.material3.TopAppBar, called with an explicit composer, under an invented name.
package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
object TopBars {
    @Suppress("UNCHECKED_CAST")
    fun topBar(
        title: Any,
        modifier: Modifier?,
        navigationIcon: Any?,
        actions: Any?,
        expandedHeight: Float,
        windowInsets: WindowInsets,
        colors: TopAppBarColors,
        scrollBehavior: TopAppBarScrollBehavior?,
        composer: Composer,
        changed: Int,
    ) {
        // Unlike material3's TopAppBar, this drops actions and expandedHeight, so no actions show
        // and the default height is kept.
        val bar: @Composable () -> Unit = {
            TopAppBar(
                title = title as @Composable () -> Unit,
                modifier = modifier ?: Modifier,
                navigationIcon = (navigationIcon ?: {}) as @Composable () -> Unit,
                windowInsets = windowInsets,
                colors = colors,
                scrollBehavior = scrollBehavior,
            )
        }
        (bar as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
