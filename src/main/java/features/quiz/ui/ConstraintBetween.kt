/*
 * A constraint block that places a composable vertically between two references, from the bottom
 * of first to the top of second.
 */
package features.quiz.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ConstraintBetween(private val first: ConstrainedLayoutReference, private val second: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constraint: ConstrainScope) = with(constraint) {
        top.linkTo(first.bottom)
        bottom.linkTo(second.top)
    }
}
