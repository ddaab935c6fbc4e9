package app.ui.base

import app.model.NavigationItem

/** Gives view models the current navigation item (NavigationItemHolder). */
abstract class Coroutines {
    abstract fun getNavigationItem(): NavigationItem
}
