package app.util

import androidx.compose.runtime.Composable

/** The click runner of app.interaction under the name the user-name sheet uses. */
@Composable
fun rememberClickGuard(): (() -> Unit) -> Unit = app.interaction.rememberClickHandler()
