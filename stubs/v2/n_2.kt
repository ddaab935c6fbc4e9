// Stands in for compose-ui's SemanticsModifierKt statics under an obfuscated name: a = Modifier.semantics(mergeDescendants = false, properties).
package v2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object n_2 {
    @JvmStatic
    fun a(modifier: Modifier, properties: (Any?) -> Any?): Modifier =
        modifier.semantics { properties(this as SemanticsPropertyReceiver) }
}
