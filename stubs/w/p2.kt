// Stands in for the R8-merged helper class w.p2 of Compose foundation gestures: h = waitForUpOrCancellation.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package w

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object p2 {
    suspend fun h(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? =
        scope.waitForUpOrCancellation(pass)
}
