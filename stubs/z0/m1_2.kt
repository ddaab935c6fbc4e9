// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name z0.m1_2).
package z0

typealias m1_2 = androidx.compose.runtime.ProvidableCompositionLocal<Any?>
