// Stands in for app.core.LeaderboardRepository under the invented name KoinModuleDefinitions gives it (mode 9: built from the context).
package quizdomain

typealias ResourceProvider = app.core.LeaderboardRepository
