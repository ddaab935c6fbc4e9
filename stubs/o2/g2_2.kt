// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name o2.g2_2.
package o2

typealias g2_2 = androidx.compose.ui.platform.SoftwareKeyboardController
