// Stands in for constraintlayout-compose's anchor links under an obfuscated name: b = HorizontalAnchorable.linkTo, c = VerticalAnchorable.linkTo.
package p3

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

object m_2 {
    @JvmStatic
    fun b(anchor: HorizontalAnchorable, target: ConstraintLayoutBaseScope.HorizontalAnchor) = anchor.linkTo(target)

    @JvmStatic
    fun c(anchor: VerticalAnchorable, target: ConstraintLayoutBaseScope.VerticalAnchor) = anchor.linkTo(target)
}
