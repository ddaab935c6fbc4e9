package resources

import android.content.Context

/** The ids of the app's resources whose names the database rows hold (titles, texts, images). */
object ResourceNames {
    fun drawableId(context: Context, name: String): Int = context.resources.getIdentifier(name, "drawable", context.packageName)

    fun stringId(context: Context, name: String): Int = context.resources.getIdentifier(name, "string", context.packageName)
}
