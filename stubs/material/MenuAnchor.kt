// Stands in for androidx.compose.material3.WindowBoundsCalculator (invented name material.MenuAnchor), internal in material3 1.4.0; view is its private view (read by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package material

import android.view.View
import androidx.compose.material3.WindowBoundsCalculator

typealias MenuAnchor = WindowBoundsCalculator

val WindowBoundsCalculator.view: View
    get() = WindowBoundsCalculator::class.java.getDeclaredField("view")
        .apply { isAccessible = true }
        .get(this) as View
