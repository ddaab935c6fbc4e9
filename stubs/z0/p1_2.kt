// Stands in for androidx.compose.runtime.Recomposer.State under its obfuscated name z0.p1_2.
package z0

typealias p1_2 = androidx.compose.runtime.Recomposer.State
