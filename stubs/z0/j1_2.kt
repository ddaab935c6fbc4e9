// Stands in for androidx.compose.runtime.CompositionLocalMap (obfuscated name z0.j1_2).
package z0

typealias j1_2 = androidx.compose.runtime.CompositionLocalMap
