/*
 * Immutable pair of window bounds and density; the Rect constructor wraps the rectangle in
 * WindowBounds and delegates to the primary one. Equality needs the exact same class plus equal
 * bounds and density.
 */
package app.windowmetrics

import android.graphics.Rect

import app.bounds.WindowBounds

class WindowMetrics {
    val bounds: WindowBounds
    val density: Float

    constructor(rect: Rect, density: Float) : this(WindowBounds(rect), density) {
    }

    constructor(bounds: WindowBounds, density: Float) : super() {
        this.bounds = bounds
        this.density = density
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj == null || WindowMetrics::class.java != obj.javaClass) {
            return false
        }
        val windowMetrics = obj as WindowMetrics
        if (bounds != windowMetrics.bounds) {
            return false
        }
        return density == windowMetrics.density
    }

    override fun hashCode(): Int {
        // Combines the bounds hash times 31 with the raw bits of density, the same fields equals
        // compares.
        var hashCode = bounds.hashCode() * 31
        return java.lang.Float.floatToIntBits(density) + hashCode
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=" + bounds + ", density=" + density + ')'
    }
}
