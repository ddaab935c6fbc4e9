// Stands in for androidx.compose.ui.text.platform.DispatcherKt (invented name threading.DispatcherDefaults): FontCacheManagementDispatcher.
package threading;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherDefaults {
    public static final CoroutineDispatcher DISPATCHER = androidx.compose.ui.text.platform.DispatcherKt.getFontCacheManagementDispatcher();

    private DispatcherDefaults() {
    }
}
