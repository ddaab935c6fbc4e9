// Stands in for TextLayoutResult under an invented name; its size is read as a packed (width, height) Long, so it hands on to one.
package text

import androidx.compose.ui.text.TextLayoutResult

class TextLayout(val result: TextLayoutResult) {
    val size: Long get() = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
}
