// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name semantics.x; a(key, value) is set.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

typealias x = SemanticsPropertyReceiver

@Suppress("UNCHECKED_CAST")
fun SemanticsPropertyReceiver.a(key: SemanticsPropertyKey<*>, value: Any?) = set(key as SemanticsPropertyKey<Any?>, value)
