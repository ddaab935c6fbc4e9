// Stands in for compose-ui-text's API 31 helper under an obfuscated name: a.a(context) = the configuration's fontWeightAdjustment.
package c3

import android.content.Context

object u_2 {
    object a {
        @JvmStatic
        fun a(context: Context): Int = context.resources.configuration.fontWeightAdjustment
    }
}
