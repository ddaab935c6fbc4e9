package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Runs [block] once when it enters the composition, again when [key] changes. */
@Composable
fun ConfigSection(key: Any?, block: () -> Unit) {
    LaunchedEffect(key) { block() }
}
