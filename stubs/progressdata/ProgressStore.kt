// Stands in for app.provider.ActivityProvider under the invented name KoinModuleDefinitions gives it.
package progressdata

typealias ProgressStore = app.provider.ActivityProvider
