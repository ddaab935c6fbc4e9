// Stands in for an R8-merged resource helper under an obfuscated name: d = the text of the string resource named key ("" when there is none, as before a screen's data has loaded).
package xg

import android.content.Context

object h {
    @JvmStatic
    fun d(context: Context, key: String): String {
        val id = resources.ResourceNames.stringId(context, key)
        return if (id == 0) "" else context.getString(id)
    }
}
