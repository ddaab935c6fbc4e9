package preferences

/** The navigation item under the name KoinModuleDefinitions gives it (what mode 8 builds the navigator holder from). */
typealias PreferenceStore = app.model.NavigationItem
