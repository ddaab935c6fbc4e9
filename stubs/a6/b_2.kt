// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an obfuscated name: a = its current value (null when none).
package a6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? {
        val current: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }
        return (current as (Composer, Int) -> ViewModelStoreOwner?).invoke(composer, 0)
    }
}
