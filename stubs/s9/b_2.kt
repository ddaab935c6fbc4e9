// Stands in for the R8-merged helper class s9.b_2 of Compose foundation: i = awaitFirstDown.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package s9

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object b_2 {
    suspend fun i(scope: AwaitPointerEventScope): PointerInputChange = scope.awaitFirstDown()
}
