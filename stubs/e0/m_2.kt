// Stands in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue; a is its private requests vector (read by reflection), j on that vector is remove.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package e0

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.runtime.collection.MutableVector

typealias m_2 = BringIntoViewRequestPriorityQueue

/** requests. */
@Suppress("UNCHECKED_CAST")
val BringIntoViewRequestPriorityQueue.a: MutableVector<Any?>
    get() = BringIntoViewRequestPriorityQueue::class.java.getDeclaredField("requests").also { it.isAccessible = true }.get(this) as MutableVector<Any?>

/** MutableVector.remove. */
fun MutableVector<Any?>.j(element: Any?) = remove(element)
