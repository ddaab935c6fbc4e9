// Stands in for compose-foundation's SelectionHandleInfoKey (a semantics key) under an invented name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package handles

import androidx.compose.foundation.text.selection.SelectionHandleInfoKey

object HandleKeys {
    val handleInfo = SelectionHandleInfoKey
}
