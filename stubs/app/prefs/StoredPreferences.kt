// Stands in for DataStore's Preferences (DataStore is not served): asMap and the keys' names.
package app.prefs

abstract class StoredPreferences {
    abstract fun asMap(): Map<Key<*>, Any>

    class Key<T>(val name: String)
}
