// Stands in for Modifier.semantics (not merging) under an invented name; the block gets the SemanticsPropertyReceiver.
package app.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object Semantics {
    fun attach(modifier: Modifier, properties: (Any?) -> Any?): Modifier =
        modifier.semantics(false) { properties(this) }
}
