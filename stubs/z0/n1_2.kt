// Stands in for androidx.compose.runtime.ScopeUpdateScope (a RecomposeScopeImpl, obfuscated name z0.n1_2): setting d is updateScope(block).
package z0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

typealias n1_2 = ScopeUpdateScope

/** The restart block; only set (updateScope), it reads back as null. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.d: Function2<*, *, *>?
    get() = null
    set(value) {
        updateScope(value as (Composer, Int) -> Unit)
    }
