// Stands in for compose-ui's ComposeScrollCaptureCallback (internal there); a is its private semantics node, read from the real object.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package u2

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.semantics.SemanticsNode

typealias c_2 = ComposeScrollCaptureCallback

val c_2.a: SemanticsNode
    get() = ComposeScrollCaptureCallback::class.java.getDeclaredField("node").let {
        it.isAccessible = true
        it.get(this) as SemanticsNode
    }
