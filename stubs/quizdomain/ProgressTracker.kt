// Stands in for app.core.BillingManager under the invented name KoinModuleDefinitions gives it (mode 13: built from the settings store and the activity holder).
package quizdomain

typealias ProgressTracker = app.core.BillingManager
