package screen

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/** The screen scaffold under the name the quiz game uses. */
@Composable
fun ScreenScaffold(title: String, iconId: Int, onBack: () -> Unit = {}, content: @Composable BoxScope.() -> Unit) =
    ui.ScreenScaffold(title, iconId, onBack, content)
