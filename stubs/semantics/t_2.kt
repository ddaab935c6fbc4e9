// Stands in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name semantics.t_2): o = InvisibleToUser, p = HideFromAccessibility, i = Disabled, v = VerticalScrollAxisRange.
package semantics

import androidx.compose.ui.semantics.SemanticsProperties

typealias t_2 = SemanticsProperties

@Suppress("DEPRECATION")
val t_2.o: w_2<Unit> get() = SemanticsProperties.InvisibleToUser

val t_2.p: w_2<Unit> get() = SemanticsProperties.HideFromAccessibility

val t_2.i: w_2<Unit> get() = SemanticsProperties.Disabled

val t_2.v get() = SemanticsProperties.VerticalScrollAxisRange
