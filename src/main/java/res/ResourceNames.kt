package res

import android.content.Context
import resources.ResourceNames

/** The id of the drawable named [name] (0 when there is none). */
fun getDrawableId(context: Context, name: String): Int = ResourceNames.drawableId(context, name)

/**
 * The text of the string resource named [name]; the name itself where there is none (the artworks' authors are stored
 * as names, and a screen's texts are empty before its data has loaded).
 */
fun getString(context: Context, name: String): String =
    ResourceNames.stringId(context, name).let { if (it == 0) name else context.getString(it) }
