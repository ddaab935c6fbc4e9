// Stands in for koin-core-viewmodel's statics under an obfuscated name: q = defaultExtras(owner).
package e

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.viewmodel.defaultExtras

object g_2 {
    @JvmStatic
    fun q(owner: ViewModelStoreOwner): CreationExtras = defaultExtras(owner)
}
