// Stands in for the private notifyFocusedRect of foundation's CoreTextField (app.ui.notifyFocusedRect): hands the focused rect on to TextFieldDelegate.notifyFocusedRect, as the library does.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.ui

import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

fun notifyFocusedRect(state: TextState, value: TextFieldValue, offsetMapping: OffsetMapping) {
    Snapshot.withoutReadObservation {
        val layoutResult = state.layoutResult ?: return@withoutReadObservation
        val inputSession = state.inputSession ?: return@withoutReadObservation
        val layoutCoordinates = state.layoutCoordinates ?: return@withoutReadObservation
        TextFieldDelegate.notifyFocusedRect(
            value, state.textDelegate, layoutResult.value, layoutCoordinates, inputSession, state.hasFocus, offsetMapping
        )
    }
}
