// Stands in for foundation-layout's BoxScope under an obfuscated name; a(modifier, alignment) is BoxScope.align.
package app.support

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias u_2 = BoxScope

fun BoxScope.a(modifier: Modifier, alignment: Alignment): Modifier = with(this) { modifier.align(alignment) }
