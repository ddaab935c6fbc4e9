// Stands in for androidx.navigation.NavGraphBuilder (obfuscated name f6.w_2): g = provider, i = its destinations (private there, read by reflection).
package f6

import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavigatorProvider

typealias w_2 = NavGraphBuilder

val NavGraphBuilder.g: NavigatorProvider get() = provider

@Suppress("UNCHECKED_CAST")
val NavGraphBuilder.i: MutableList<NavDestination>
    get() = NavGraphBuilder::class.java.getDeclaredField("destinations").apply { isAccessible = true }
        .get(this) as MutableList<NavDestination>
