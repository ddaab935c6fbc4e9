package app.repo

/** The root view model's first dependency: read here as the navigator holder (the app's one Koin single that reaches the NavController). */
typealias Repo = app.ui.animation.NavigationItemHolder
