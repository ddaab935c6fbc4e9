// Stands in for compose-ui-text's AndroidFontLoader (obfuscated name c3.a_2) as the code builds it: made empty, then a = the (application) context.
package c3

import android.content.Context

class a_2 {
    @JvmField
    var a: Context? = null
}
