package effects

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** lifecycle.OnLifecycleEvent under the name the quiz tab uses. */
@Composable
fun OnLifecycleEvent(lifecycleOwner: LifecycleOwner?, onEvent: (Lifecycle.Event) -> Unit) =
    lifecycle.OnLifecycleEvent(lifecycleOwner, onEvent)
