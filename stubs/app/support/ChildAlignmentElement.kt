// Stands in for androidx.compose.foundation.layout.BoxChildDataElement (invented name app.support.ChildAlignmentElement).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.support

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Inspector info is left empty here, unlike Compose's own align.
 */
fun ChildAlignmentElement(alignment: Alignment, matchParentSize: Boolean): Modifier =
    androidx.compose.foundation.layout.BoxChildDataElement(alignment, matchParentSize, {})
