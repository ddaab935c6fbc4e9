// Stands in for compose-foundation's ContextMenuItem (internal) under an invented name.
package menu;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuItemRenderer {
    private MenuItemRenderer() {}

    @SuppressWarnings("unchecked")
    public static void item(String label, boolean enabled, ContextMenuColors colors, Function3<Object, Object, Object, Object> leadingIcon,
                            Function0<Object> onClick, Composer composer, int changed) {
        // Always passes the empty Modifier, so callers cannot give the real item's modifier
        // parameter their own.
        ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors, Modifier.Companion, (Function3) leadingIcon,
                () -> { onClick.invoke(); return Unit.INSTANCE; }, composer, changed, 0);
    }
}
