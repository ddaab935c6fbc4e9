// Stands in for compose-ui's stringResource under an invented name.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceLookup {
    private ResourceLookup() {}

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
