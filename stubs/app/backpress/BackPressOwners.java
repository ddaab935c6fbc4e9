// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner.current under an invented name.
package app.backpress;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class BackPressOwners {
    private BackPressOwners() {}

    public static OnBackPressedDispatcherOwner current(Composer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6);
    }
}
