// Stands in for the app's click runner (app.interaction.rememberClickHandler) under an invented name, with an explicit composer.
package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ClickHandlers {
    @Suppress("UNCHECKED_CAST")
    fun rememberClickHandler(composer: Composer): (() -> Unit) -> Unit {
        val remembered: @Composable () -> ((() -> Unit) -> Unit) = { app.interaction.rememberClickHandler() }
        return (remembered as (Composer, Int) -> ((() -> Unit) -> Unit)).invoke(composer, 0)
    }
}
