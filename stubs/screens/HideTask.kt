// Stands in for a suspend lambda (state, completion, kind) that hides a material3 sheet (held by sheets.ModalSheetState), under an invented name.
package screens

import sheets.ModalSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HideTask(
    private val state: ModalSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.state.hide()
}
