package resources

import android.content.Context

/** Resources looked up by name (the names the database rows hold). */
object ResourcesHelper {
    fun getDrawableId(context: Context, name: String): Int = res.getDrawableId(context, name)

    fun getString(context: Context, name: String): String = res.getString(context, name)
}
