// Stands in for androidx.navigation.NavOptions as navOptions' build makes it (single top, pop-up-to id or route, inclusive,
// restore state) under an invented name.
package navigation

import androidx.navigation.NavOptions

@Suppress("UNUSED_PARAMETER")
fun RouteOptions(
    singleTop: Boolean,
    ignored: Boolean,
    popUpToId: Int,
    saveState: Boolean,
    restoreState: Boolean,
    popUpToRoute: String?,
    inclusive: Boolean,
): NavOptions {
    val builder = NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
    if (popUpToRoute != null) builder.setPopUpTo(popUpToRoute, inclusive, saveState)
    else builder.setPopUpTo(popUpToId, inclusive, saveState)
    return builder.build()
}
