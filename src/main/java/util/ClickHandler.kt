package util

import androidx.compose.runtime.Composable

/** The app's click runner (app.interaction.rememberClickHandler) under the name the quiz screens use. */
@Composable
fun rememberClickHandler(): (() -> Unit) -> Unit = app.interaction.rememberClickHandler()
