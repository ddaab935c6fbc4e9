// Stands in for constraintlayout-compose's Modifier.constrainAs(ref, block) (its ConstrainAsModifier) under an invented name.
package constraints

import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstrainedLayoutReference

fun ConstrainedModifier(ref: ConstrainedLayoutReference, block: (Any?) -> Any?): Modifier = constrain(Modifier, ref, block)
