// Stands in for androidx.compose.ui.graphics.Outline.Generic; f is its path.
package u1

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path

typealias e0_2 = Outline.Generic

val Outline.Generic.f: Path
    get() = path
