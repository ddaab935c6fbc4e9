// Stands in for the members of androidx.compose.runtime.Composer under the names z0.p_2 gives them, for Kotlin callers holding the real Composer: O = shouldExecute, R = skipToGroupEnd.
package z0

import androidx.compose.runtime.Composer

fun Composer.O(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

fun Composer.R() = skipToGroupEnd()
