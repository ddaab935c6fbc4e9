// Stands in for Koin's defaultExtras(owner) under an obfuscated name (q): the owner's default creation extras, or none.
package e

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object g_2 {
    @JvmStatic
    fun q(owner: ViewModelStoreOwner): CreationExtras =
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
}
