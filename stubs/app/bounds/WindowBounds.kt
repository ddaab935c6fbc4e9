// Stands in for androidx.window.core.Bounds (androidx.window is not served): a rectangle's edges, compared by value.
package app.bounds

import android.graphics.Rect

data class WindowBounds(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)
}
