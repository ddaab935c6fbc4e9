// Stands in for androidx.navigation.NavOptionsBuilder under an invented name: singleTop = launchSingleTop, target = the
// options built so far (its destination and inclusive are the pop-up-to route and flag).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package navigation

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder

typealias RouteOptionsBuilder = NavOptionsBuilder

var NavOptionsBuilder.singleTop: Boolean
    get() = launchSingleTop
    set(value) {
        launchSingleTop = value
    }

val NavOptionsBuilder.target: NavOptions
    get() = build()

val NavOptions.destination: String?
    get() = popUpToRoute

val NavOptions.inclusive: Boolean
    get() = isPopUpToInclusive()
