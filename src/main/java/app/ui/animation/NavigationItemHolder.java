/*
 * Holds one NavigationItem fixed at construction and returns it through the Coroutines getter.
 */
package app.ui.animation;

import app.model.NavigationItem;
import app.ui.base.Coroutines;

public final class NavigationItemHolder extends Coroutines {
    public final NavigationItem navigationItem;

    public NavigationItemHolder(NavigationItem navigationItem) {
        this.navigationItem = navigationItem;
    }

    @Override
    public final NavigationItem getNavigationItem() {
        return this.navigationItem;
    }
}
