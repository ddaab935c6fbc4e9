// Stands in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name z0.h0_2.
package z0

typealias h0_2 = androidx.compose.runtime.DisposableEffectScope
