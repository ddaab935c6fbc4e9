// Stands in for androidx.compose.ui.Alignment's constants under an invented name.
package ui

import androidx.compose.ui.Alignment

object Alignments {
    val topStart: Alignment = Alignment.TopStart
    val start: Alignment.Horizontal = Alignment.Start
}
