package app.period

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The timeline list's last item (NavDestinationContent type 3): room below the last period for the navigation bar. */
object TimelineFooter {
    private val content: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(80.dp)) }

    /** A composable lambda object reports arity 2 to Kotlin's function casts, so it is invoked through its own interface. */
    fun render(scope: LazyItemScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}
