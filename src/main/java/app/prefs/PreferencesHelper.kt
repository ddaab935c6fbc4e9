/*
 * Deletes the named shared-preferences file through the Context and returns the platform's success
 * flag.
 */
package app.prefs

import android.content.Context

fun deletePreferences(context: Context, name: String): Boolean {
    return context.deleteSharedPreferences(name)
}
