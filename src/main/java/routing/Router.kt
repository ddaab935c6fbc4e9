package routing

/** The screens' navigator under the name KoinModuleDefinitions gives it (mode 8 builds it from the navigation item; modes 22, 24, 25 pass it to the quiz view models). */
typealias Router = app.navigation.QuizRepository
