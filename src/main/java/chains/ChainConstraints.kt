package chains

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** A constrainAs block: kind 1 places the element between [above] and [below] (the timeline row's description). */
class ChainConstraints(
    private val above: ConstrainedLayoutReference,
    private val below: ConstrainedLayoutReference,
    private val kind: Int,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(above.bottom)
        scope.bottom.linkTo(below.top)
    }
}
