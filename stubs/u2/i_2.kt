// Stands in for compose-ui's ScrollCaptureCandidate (obfuscated name u2.i_2), a class private to its file there.
package u2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

class i_2(
    val node: SemanticsNode,
    val depth: Int,
    val viewportBoundsInWindow: IntRect,
    val coordinates: LayoutCoordinates,
)
