package app.period

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The timeline list's last item (NavDestinationContent type 3): room below the last period for the navigation bar. */
@Suppress("ClassName")
object previewLambda {
    private val content: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(80.dp)) }

    @Suppress("UNCHECKED_CAST")
    fun render(scope: LazyItemScope, composer: Composer, changed: Int) {
        (content as (LazyItemScope, Composer, Int) -> Unit).invoke(scope, composer, changed)
    }
}
