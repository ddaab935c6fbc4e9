// Stands in for the parameterless composable whose restart lambda is KoinModuleDefinitions mode 1 (guess: the navigation shell, app.navigation.AppNavHost, the one app composable of that shape).
package screens

import androidx.compose.runtime.Composer

object Screens {
    fun content(changed: Int, composer: Composer) = app.navigation.AppNavHost(changed, composer)
}
