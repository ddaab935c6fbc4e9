// Stands in for ui-text's TypefaceDirtyTrackerLinkedList under an obfuscated name; d_2 is its typeface.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package bc

import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList

typealias a_2 = TypefaceDirtyTrackerLinkedList

val TypefaceDirtyTrackerLinkedList.d_2: Any get() = typeface
