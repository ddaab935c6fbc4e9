// Stands in for material3 ModalBottomSheet's suspend lambda (state, completion, kind) that expands the sheet under an invented name.
package sheets

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetTransition(
    private val state: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.expand()
}
