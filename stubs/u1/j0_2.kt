// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope; C is its packed size, k/l/r set scaleX, scaleY and transformOrigin.
package u1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

typealias j0_2 = GraphicsLayerScope

/** size, packed. */
val GraphicsLayerScope.C: Long
    get() = size.packedValue

fun GraphicsLayerScope.k(value: Float) {
    scaleX = value
}

fun GraphicsLayerScope.l(value: Float) {
    scaleY = value
}

fun GraphicsLayerScope.r(value: TransformOrigin) {
    transformOrigin = value
}
