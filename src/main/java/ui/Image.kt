package ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/** The screen scaffold under the name the quiz tab uses. */
@Composable
fun Image(title: String, iconId: Int, onBack: () -> Unit = {}, content: @Composable BoxScope.() -> Unit) =
    ScreenScaffold(title, iconId, onBack, content)
