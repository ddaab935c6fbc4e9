// Stands in for navigation's NavType under an obfuscated name.
package f6

typealias g0_2 = androidx.navigation.NavType<*>
