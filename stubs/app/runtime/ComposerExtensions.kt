// Gives members of androidx.compose.runtime.Composer the names the navigation shell's code uses (shouldExecute(flags, changed), endGroup = endReplaceGroup, changedInt = changed(Int), updateBlock = updateScope).
package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

@Suppress("UNUSED_PARAMETER")
fun Composer.endGroup(isNode: Boolean) = endReplaceGroup()

fun Composer.changedInt(value: Int): Boolean = changed(value)

@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.updateBlock: Any
    get() = throw UnsupportedOperationException()
    set(value) = updateScope(value as (Composer, Int) -> Unit)
