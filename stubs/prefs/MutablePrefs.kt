// Stands in for DataStore's MutablePreferences (DataStore is not served): asMap gives a copy, set and remove change it.
package prefs

class MutablePrefs {
    private val values = LinkedHashMap<PrefKey, Any>()

    fun asMap(): Map<PrefKey, Any> = LinkedHashMap(values)

    operator fun set(key: PrefKey, value: Any) {
        values[key] = value
    }

    fun remove(key: PrefKey) {
        values.remove(key)
    }
}
