// Stands in for DataStore's Preferences.Key (DataStore is not served).
package prefs

data class PrefKey(val name: String)
