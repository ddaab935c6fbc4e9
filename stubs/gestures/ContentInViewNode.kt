// Stands in for compose-foundation's ContentInViewNode (internal there, its members private) under an invented name: hands on to
// the real node; requests, trackingFocus, focusedBounds, isFullyVisible (isMaxVisible) and computeScrollDelta (calculateScrollDelta)
// reach its private members by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package gestures

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect

class ContentInViewNode(@JvmField val node: androidx.compose.foundation.gestures.ContentInViewNode) {
    private fun field(name: String) =
        androidx.compose.foundation.gestures.ContentInViewNode::class.java.getDeclaredField(name).apply { isAccessible = true }

    val requests: BringIntoViewRequestPriorityQueue
        get() = field("bringIntoViewRequests").get(node) as BringIntoViewRequestPriorityQueue

    var trackingFocus: Boolean
        get() = field("trackingFocusedChild").getBoolean(node)
        set(value) = field("trackingFocusedChild").setBoolean(node, value)

    val focusedBounds: () -> Rect?
        get() = {
            androidx.compose.foundation.gestures.ContentInViewNode::class.java.getDeclaredMethod("getFocusedChildBounds")
                .apply { isAccessible = true }.invoke(node) as Rect?
        }

    companion object {
        /** isMaxVisible(rect, size) with its default arguments (the mask). */
        @Suppress("UNUSED_PARAMETER")
        fun isFullyVisible(owner: ContentInViewNode, rect: Rect, size: Long, unused: Long, mask: Int): Boolean =
            androidx.compose.foundation.gestures.ContentInViewNode::class.java.declaredMethods
                .first { it.name.startsWith("isMaxVisible") && it.name.endsWith("\$default") }
                .apply { isAccessible = true }
                .invoke(null, owner.node, rect, size, mask, null) as Boolean

        @Suppress("UNUSED_PARAMETER")
        fun computeScrollDelta(owner: ContentInViewNode, spec: BringIntoViewSpec, unused: Long): Float =
            androidx.compose.foundation.gestures.ContentInViewNode::class.java
                .getDeclaredMethod("calculateScrollDelta", BringIntoViewSpec::class.java)
                .apply { isAccessible = true }
                .invoke(owner.node, spec) as Float
    }
}

/** The queue's private vector of pending requests. */
@Suppress("UNCHECKED_CAST")
val BringIntoViewRequestPriorityQueue.items: MutableVector<PendingRequest>
    get() = BringIntoViewRequestPriorityQueue::class.java.getDeclaredField("requests")
        .apply { isAccessible = true }.get(this) as MutableVector<PendingRequest>
