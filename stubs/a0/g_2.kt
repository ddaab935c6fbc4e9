// Stands in for foundation-layout's Arrangement.HorizontalOrVertical under an obfuscated name.
package a0

typealias g_2 = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
