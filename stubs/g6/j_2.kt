// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (obfuscated name g6.j_2), made from a route string or class and a composable lambda; a() = build().
package g6

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import kotlin.reflect.KClass

class j_2(private val navigator: ComposeNavigator, private val route: Any, content: Any) {
    @Suppress("UNCHECKED_CAST")
    private val content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

    fun a(): NavDestination =
        if (route is KClass<*>) ComposeNavigatorDestinationBuilder(navigator, route, emptyMap(), content).build()
        else ComposeNavigatorDestinationBuilder(navigator, route as String, content).build()
}
