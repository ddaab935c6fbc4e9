package util

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A click runner that ignores a click coming within 600 ms of the last one it ran. */
@Composable
fun rememberClickHandler(): (() -> Unit) -> Unit = remember {
    var lastClickTime = 0L
    { onClick: () -> Unit ->
        val now = SystemClock.uptimeMillis()
        if (now - lastClickTime >= 600L) {
            lastClickTime = now
            onClick()
        }
    }
}
