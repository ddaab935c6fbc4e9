/*
 * Pairs a SharedPreferences instance with a nullable key set, both fixed at construction.
 */
package app.prefs

import android.content.SharedPreferences

class PrefsSnapshot {
    val keys: Set<*>?
    val prefs: SharedPreferences

    constructor(prefs: SharedPreferences, keys: Set<*>?) : super() {
        this.prefs = prefs
        this.keys = keys
    }
}
