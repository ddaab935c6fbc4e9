// Stands in for the Preconditions and MaterialResources calls that Material Components' CalendarItemStyle makes, under an invented name; hands on to the real ones.
package support

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import androidx.core.util.Preconditions
import com.google.android.material.resources.MaterialResources

object MaterialHelpers {
    fun checkArgument(message: String, condition: Boolean) = Preconditions.checkArgument(condition, message)
    fun getColorStateList(context: Context, attributes: TypedArray, index: Int): ColorStateList? =
        MaterialResources.getColorStateList(context, attributes, index)
    fun checkNonNegative(value: Int) = Preconditions.checkArgumentNonnegative(value)
}
