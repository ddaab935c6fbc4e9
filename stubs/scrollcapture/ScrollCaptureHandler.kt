// Stands in for compose-ui's ComposeScrollCaptureCallback (internal there) as MultiModeLambda's last mode calls it: only as much as its caller compiles against; its image request was not recovered.
package scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect
import kotlin.coroutines.Continuation

class ScrollCaptureHandler {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun onImageRequest(handler: ScrollCaptureHandler, session: ScrollCaptureSession, captureArea: IntRect, completion: Continuation<*>): Any? =
            throw NotImplementedError("ScrollCaptureHandler.onImageRequest")
    }
}
