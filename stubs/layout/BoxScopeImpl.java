// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under an invented name.
package layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopeImpl {
    private BoxScopeImpl() {}

    public static final BoxScope instance = BoxScopeInstance.INSTANCE;
}
