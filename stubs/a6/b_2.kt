// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an obfuscated name: a = LocalViewModelStoreOwner.current.
package a6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? {
        val owner: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }
        return (owner as (Composer, Int) -> ViewModelStoreOwner?).invoke(composer, 0)
    }
}
