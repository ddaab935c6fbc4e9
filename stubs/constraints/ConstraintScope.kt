// Stands in for constraintlayout-compose's ConstraintLayoutScope under an invented name (also app.ui2.ConstraintScope):
// revision = helpersHashCode, references() = createRefs() (its scope is the outer scope), createReference = createRef,
// constrain = Modifier.constrainAs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package constraints

import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope

typealias ConstraintScope = ConstraintLayoutScope

val ConstraintLayoutScope.revision: Int
    get() = helpersHashCode

fun ConstraintLayoutScope.createReference(): ConstrainedLayoutReference = createRef()

fun ConstraintLayoutScope.references(): ConstraintReferences {
    createRefs()
    return ConstraintReferences(this)
}

class ConstraintReferences(val scope: ConstraintLayoutScope)

@Suppress("UNCHECKED_CAST")
fun constrain(modifier: Modifier, ref: ConstrainedLayoutReference, block: (Any?) -> Any?): Modifier =
    ConstraintLayoutScope().run { modifier.constrainAs(ref) { block(this) } }
