// Stands in for compose-foundation's text field scroller position (offset and maximum float states) under an invented name.
package textui

import androidx.compose.runtime.MutableFloatState

class TextScrollState(val offset: MutableFloatState, val maximum: MutableFloatState)

fun MutableFloatState.current(): Float = floatValue

fun MutableFloatState.update(value: Float) {
    floatValue = value
}
