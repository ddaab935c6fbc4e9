// Stands in for the empty androidx.compose.ui.Modifier under an invented name.
package ui

import androidx.compose.ui.Modifier

object BaseModifier {
    val instance: Modifier = Modifier
}
