// Stands in for compose-ui's ComposeUiNode.Companion under an obfuscated name: b = Constructor, e = SetMeasurePolicy, d_2 = SetResolvedCompositionLocals, f = SetCompositeKeyHash, c = SetModifier, g = a step the served compose-ui lacks.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package n2

import androidx.compose.ui.node.ComposeUiNode

object e_2 {
    @JvmField
    val b: () -> ComposeUiNode = ComposeUiNode.Constructor

    @JvmField
    val e: Any = ComposeUiNode.SetMeasurePolicy

    @JvmField
    val d_2: Any = ComposeUiNode.SetResolvedCompositionLocals

    @JvmField
    val f: Any = ComposeUiNode.SetCompositeKeyHash

    @JvmField
    val c: Any = ComposeUiNode.SetModifier

    @JvmField
    val g: Any? = null
}
