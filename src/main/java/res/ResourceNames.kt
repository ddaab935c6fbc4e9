package res

import android.content.Context
import resources.ResourceNames

/** The id of the drawable named [name] (0 when there is none). */
fun getDrawableId(context: Context, name: String): Int = ResourceNames.drawableId(context, name)

/** The text of the string resource named [name]. */
fun getString(context: Context, name: String): String = context.getString(ResourceNames.stringId(context, name))
