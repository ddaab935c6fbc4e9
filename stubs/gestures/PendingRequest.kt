// Stands in for compose-foundation's ContentInViewNode.Request (internal there); bounds is its currentBounds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package gestures

import androidx.compose.ui.geometry.Rect

typealias PendingRequest = androidx.compose.foundation.gestures.ContentInViewNode.Request

val androidx.compose.foundation.gestures.ContentInViewNode.Request.bounds: () -> Rect?
    get() = currentBounds
