// Stands in for androidx.compose.ui.platform.ViewConfiguration (invented name app.androidui.ViewportSize): getSize() is minimumTouchTargetSize, packed as a DpSize.
package app.androidui

import androidx.compose.ui.platform.ViewConfiguration

interface ViewportSize : ViewConfiguration {
    fun getSize(): Long {
        val size = minimumTouchTargetSize
        return (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xffffffffL)
    }
}
