// Stands in for androidx.compose.ui.node.requireView (DelegatableNode.requireView), called as a plain function under the invented package node.
package node

import android.view.View
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireView as realRequireView

fun requireView(node: DelegatableNode): View = node.realRequireView()
