// Stands in for compose-foundation's text field cursor-handle owner (its cursor handle position) under an invented name.
package handles

import androidx.compose.ui.geometry.Offset

abstract class HandleController {
    abstract fun position(): Offset
}
