// Stands in for compose-foundation's ContentInViewNode as BringIntoViewResponderNode's responder (obfuscated name w.LayoutNode):
// hands on to the real node; viewportSize and relocationOffset reach its internal/private members (relocationOffset by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package w

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.geometry.Rect
import t1.FloatRect

class LayoutNode(@JvmField val node: ContentInViewNode) {
    val viewportSize: Long
        get() = node.viewportSize.packedValue

    @Suppress("UNUSED_PARAMETER")
    fun relocationOffset(rect: FloatRect, size: Long, unused: Long): Long =
        ContentInViewNode::class.java.declaredMethods.first { it.name.startsWith("relocationOffset") && !it.name.endsWith("\$default") }
            .apply { isAccessible = true }.invoke(node, rect.rect, size) as Long

    suspend fun bringChildIntoView(localRect: () -> Rect?) = node.bringChildIntoView(localRect)
}
