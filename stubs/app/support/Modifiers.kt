// Stands in for the androidx.compose.ui.Modifier companion (the empty modifier) under an invented name.
package app.support

import androidx.compose.ui.Modifier

object Modifiers {
    val base: Modifier = Modifier
}
