// Stands in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name semantics.l_2): b = OnClick.
package semantics

import androidx.compose.ui.semantics.SemanticsActions

typealias l_2 = SemanticsActions

val l_2.b get() = SemanticsActions.OnClick
