// Stands in for koin-compose's currentKoinScope() under an obfuscated name (a).
package bi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(composer: Composer): Scope {
        val current: @Composable () -> Scope = { currentKoinScope() }
        return (current as (Composer, Int) -> Scope).invoke(composer, 0)
    }
}
