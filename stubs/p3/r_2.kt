// Stands in for constraintlayout-compose's VerticalChainReference under its obfuscated name.
package p3

typealias r_2 = androidx.constraintlayout.compose.VerticalChainReference
