// Stands in for androidx.compose.ui.geometry.Offset under its obfuscated name t1.e_2 (a, its packed value, is in b_2.kt).
package t1

typealias e_2 = androidx.compose.ui.geometry.Offset
