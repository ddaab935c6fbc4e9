// Stands in for app.stats.CategoryStatsBuilder under the invented name KoinModuleDefinitions gives it (modes 11 and 25).
package quizstats

typealias StatisticsProvider = app.stats.CategoryStatsBuilder
