package app.navigation

import androidx.compose.runtime.Immutable
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * The NavHost's constrain block in AppNavHost: it fills the width and the height from the top down to the bottom bar.
 */
@Immutable
class ConstrainBlock(val bar: ConstrainedLayoutReference, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        with(scope as ConstrainScope) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            bottom.linkTo(bar.top)
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
        }
        return Unit
    }
}
