// Stands in for androidx.compose.ui.semantics.SemanticsActions; e is ScrollByOffset, b is OnClick.
package v2

import androidx.compose.ui.semantics.SemanticsActions

typealias l_2 = SemanticsActions

val SemanticsActions.e
    get() = ScrollByOffset

val SemanticsActions.b
    get() = OnClick
