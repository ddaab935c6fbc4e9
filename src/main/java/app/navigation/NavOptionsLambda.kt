package app.navigation

/** The bottom bar's nav options, ActionFunction's id 0. */
typealias NavOptionsLambda = ActionFunction
