// Stands in for androidx.navigation.NavBackStackEntry under an invented name: holder is the entry itself, arguments() its arguments.
package navigation

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

typealias BackStackEntry = NavBackStackEntry

val NavBackStackEntry.holder: NavBackStackEntry
    get() = this

fun NavBackStackEntry.arguments(): Bundle? = arguments
