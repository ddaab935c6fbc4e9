// Stands in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name semantics.t_2): o = InvisibleToUser, p = HideFromAccessibility.
package semantics

import androidx.compose.ui.semantics.SemanticsProperties

typealias t_2 = SemanticsProperties

@Suppress("DEPRECATION")
val t_2.o: w_2<Unit> get() = SemanticsProperties.InvisibleToUser

val t_2.p: w_2<Unit> get() = SemanticsProperties.HideFromAccessibility
