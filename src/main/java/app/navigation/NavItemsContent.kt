package app.navigation

/** The bottom bar's items, SwitchLambda's id 0. */
typealias NavItemsContent = SwitchLambda
