// Stands in for androidx.navigation.NavBackStackEntry.
package f6

typealias i_2 = androidx.navigation.NavBackStackEntry
