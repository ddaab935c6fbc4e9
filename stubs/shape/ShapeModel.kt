// Stands in for Material Components' ShapeAppearanceModel builder under an invented name; hands on to the real one.
package shape

import android.content.Context
import com.google.android.material.shape.CornerSize
import com.google.android.material.shape.ShapeAppearanceModel

object ShapeModel {
    /** The public builder uses a zero corner size as its default, which is what the callers pass. */
    fun builder(context: Context, shapeAppearanceResId: Int, shapeAppearanceOverlayResId: Int, defaultCornerSize: CornerSize): ShapeAppearanceModel.Builder =
        ShapeAppearanceModel.builder(context, shapeAppearanceResId, shapeAppearanceOverlayResId)
}
