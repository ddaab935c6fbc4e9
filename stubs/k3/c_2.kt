// Stands in for androidx.compose.ui.unit.Density under its obfuscated name.
package k3

typealias c_2 = androidx.compose.ui.unit.Density
