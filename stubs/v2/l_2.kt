// Stands in for androidx.compose.ui.semantics.SemanticsActions; e is ScrollByOffset.
package v2

import androidx.compose.ui.semantics.SemanticsActions

typealias l_2 = SemanticsActions

val SemanticsActions.e
    get() = ScrollByOffset
