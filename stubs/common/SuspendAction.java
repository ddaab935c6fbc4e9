// Stands in for compose-foundation's cursor blink effect block (LaunchedEffect { cursorAnimation.snapToVisibleAndAnimate() }) under an invented name.
package common;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Called as a suspend CoroutineScope.() -> Unit in its compiled form: (scope, continuation). */
public final class SuspendAction implements Function2<Object, Object, Object> {
    private final Object state;

    public SuspendAction(Object state, Continuation<?> completion, int kind) {
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CursorAnimationState) state).snapToVisibleAndAnimate((Continuation) continuation);
    }
}
