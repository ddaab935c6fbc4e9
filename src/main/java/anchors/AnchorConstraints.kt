package anchors

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** A constrainAs block: kind 1 places the element below [anchor] (the timeline row's time scale). */
class AnchorConstraints(private val anchor: ConstrainedLayoutReference, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(anchor.bottom)
    }
}
