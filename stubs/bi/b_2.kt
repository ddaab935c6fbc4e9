// Stands in for koin-compose's statics under an obfuscated name: a = currentKoinScope().
package bi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(composer: Composer): Scope {
        val scope: @Composable () -> Scope = { currentKoinScope() }
        return (scope as (Composer, Int) -> Scope).invoke(composer, 0)
    }
}
