// Stands in for the R8-merged suspend lambda class app.tasks.MultiStateCoroutine; with a source and an interaction it is { source.emit(interaction) } of foundation's clickable press handling (kinds 5 and 6).
package app.tasks

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MultiStateCoroutine(
    val source: Any?,
    val interaction: Any?,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (source as MutableInteractionSource).emit(interaction as Interaction)
    }
}
