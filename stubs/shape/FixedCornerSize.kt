// Stands in for Material Components' AbsoluteCornerSize under an invented name, built from an Int size.
package shape

import com.google.android.material.shape.AbsoluteCornerSize

fun FixedCornerSize(size: Int) = AbsoluteCornerSize(size.toFloat())
