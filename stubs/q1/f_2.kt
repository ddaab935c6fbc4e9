// Stands in for androidx.compose.ui.draganddrop.DragAndDropNode (obfuscated name q1.f_2): a_3 = node, z_3 = isAttached (of Modifier.Node), C = size (packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package q1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropNode

typealias f_2 = DragAndDropNode

val Modifier.Node.a_3: Modifier.Node get() = node

val Modifier.Node.z_3: Boolean get() = isAttached

val DragAndDropNode.C: Long get() = size.packedValue
