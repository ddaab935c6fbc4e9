// Stands in for material3's ModalBottomSheetKt statics (obfuscated name w0.r2): d and e are its private calculatePredictiveBackScaleX/Y (called by reflection).
package w0

import androidx.compose.ui.graphics.GraphicsLayerScope

object r2 {
    private fun scale(name: String, layer: GraphicsLayerScope, progress: Float): Float =
        Class.forName("androidx.compose.material3.ModalBottomSheetKt")
            .getDeclaredMethod(name, GraphicsLayerScope::class.java, Float::class.javaPrimitiveType)
            .also { it.isAccessible = true }
            .invoke(null, layer, progress) as Float

    @JvmStatic
    fun d(layer: GraphicsLayerScope, progress: Float): Float = scale("calculatePredictiveBackScaleX", layer, progress)

    @JvmStatic
    fun e(layer: GraphicsLayerScope, progress: Float): Float = scale("calculatePredictiveBackScaleY", layer, progress)
}
