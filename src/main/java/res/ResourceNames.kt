package res

import android.annotation.SuppressLint
import android.content.Context

/** The id of the drawable named [name] (0 when there is none). */
@SuppressLint("DiscouragedApi")
fun getDrawableId(context: Context, name: String): Int =
    context.resources.getIdentifier(name, "drawable", context.packageName)

/** The text of the string resource named [name]. */
@SuppressLint("DiscouragedApi")
fun getString(context: Context, name: String): String =
    context.getString(context.resources.getIdentifier(name, "string", context.packageName))
