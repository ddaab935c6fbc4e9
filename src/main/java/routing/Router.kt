package routing

/** The navigator holder under the name KoinModuleDefinitions gives it (mode 8: built from the navigation item). */
typealias Router = app.ui.animation.NavigationItemHolder
