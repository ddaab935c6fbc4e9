// Stands in for androidx.compose.ui.semantics.SemanticsProperties; v is VerticalScrollAxisRange, t is TraversalIndex.
package v2

import androidx.compose.ui.semantics.SemanticsProperties

typealias t_2 = SemanticsProperties

val SemanticsProperties.v
    get() = VerticalScrollAxisRange

val SemanticsProperties.t
    get() = TraversalIndex
