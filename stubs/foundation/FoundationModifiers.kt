// Stands in for compose-foundation's background and verticalScroll modifiers under an invented name.
package foundation

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object FoundationModifiers {
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
}
