// Stands in for app.locale.ContextHolder under the invented name KoinModuleDefinitions gives it (mode 22, QuizViewModel's second argument).
package appcore

typealias AnalyticsTracker = app.locale.ContextHolder
