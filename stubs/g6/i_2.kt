// Stands in for androidx.navigation.compose.ComposeNavigator (obfuscated name g6.i_2).
package g6

typealias i_2 = androidx.navigation.compose.ComposeNavigator
