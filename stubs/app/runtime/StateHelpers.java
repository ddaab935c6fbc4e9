// Stands in for Compose runtime's Flow.collectAsState and mutableStateOf under an invented name.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class StateHelpers {
    private StateHelpers() {}

    @SuppressWarnings("unchecked")
    public static State<Object> collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        // This stub ignores defaults and passes 0; a null context becomes EmptyCoroutineContext,
        // the library's default.
        return SnapshotStateKt.collectAsState(flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE, composer, changed & 0x7e, 0);
    }

    public static MutableState<Object> mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
