// Stands in for foundation-layout's FillElement under an obfuscated name, as the Modifier it is used as.
package app.support

typealias j0_2 = androidx.compose.ui.Modifier
