// Stands in for SharingStarted's companion values (Eagerly, Lazily) under an invented holder name.
package flow

import kotlinx.coroutines.flow.SharingStarted

object StartPolicies {
    val eagerly: SharingStarted get() = SharingStarted.Eagerly
    val lazily: SharingStarted get() = SharingStarted.Lazily
}
