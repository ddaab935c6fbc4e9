// Stands in for androidx.lifecycle.ViewModelKt under its obfuscated name: g = viewModelScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object s0_2 {
    @JvmStatic
    fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
