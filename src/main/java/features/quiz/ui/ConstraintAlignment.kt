/*
 * Constraint blocks for ConstrainScope: AlignTop links a composable's top to its parent's top, and
 * AlignBottom links its bottom to the parent's bottom.
 */
package features.quiz.ui

import androidx.constraintlayout.compose.ConstrainScope

sealed class ConstraintAlignment : (ConstrainScope) -> Unit {

    object AlignTop : ConstraintAlignment() {
        override fun invoke(constraint: ConstrainScope) = with(constraint) {
            top.linkTo(parent.top)
        }
    }

    object AlignBottom : ConstraintAlignment() {
        override fun invoke(constraint: ConstrainScope) = with(constraint) {
            bottom.linkTo(parent.bottom)
        }
    }

}
