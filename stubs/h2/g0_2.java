// Stands in for the empty pointer event that compose-ui's suspending pointer input node starts with (obfuscated holder h2.g0_2): a = EmptyPointerEvent.
package h2;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class g0_2 {
    public static final PointerEvent a = new PointerEvent(java.util.Collections.emptyList());

    private g0_2() {
    }
}
