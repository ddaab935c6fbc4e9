// Stands in for androidx.compose.runtime.ProduceStateScope (obfuscated name z0.l1_2).
package z0

typealias l1_2 = androidx.compose.runtime.ProduceStateScope<Any?>
