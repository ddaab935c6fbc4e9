package app.ui

import android.content.Context
import java.util.Locale

/** Resources looked up by name, and the app's current locale. */
object ResourcesHelper {
    /** The locale the app's resources are shown in. */
    fun getLocale(context: Context): Locale = context.resources.configuration.locales[0]

    /** The text of the string resource named [name]. */
    fun getString(context: Context, name: String): String = res.getString(context, name)
}
