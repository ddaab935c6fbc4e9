// Stands in for androidx.core's BundleCompat API 33 helper under an obfuscated name: b(bundle, key) = getParcelable(key, e.a_2's class).
package b

import android.os.Bundle

object i_2 {
    @JvmStatic
    fun b(bundle: Bundle, key: String): Any? = bundle.getParcelable(key, e.a_2::class.java)
}
