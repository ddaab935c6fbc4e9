// Stands in for R8-merged kotlinx-coroutines statics: s = CoroutineScope.isActive.
package bh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object g0_2 {
    fun s(scope: CoroutineScope): Boolean = scope.isActive
}
