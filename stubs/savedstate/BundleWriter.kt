// Stands in for androidx.savedstate's SavedStateWriter (putStringList, putBundle, putString on a Bundle) under an invented name, with the callers' argument orders.
package savedstate

import android.os.Bundle
import androidx.savedstate.write

object BundleWriter {
    fun putStringList(bundle: Bundle, key: String, value: List<String>) = bundle.write { putStringList(key, value) }

    fun putBundle(bundle: Bundle, key: String, value: Bundle?) = bundle.putBundle(key, value)

    fun putString(key: String, value: String?, bundle: Bundle) = bundle.putString(key, value)
}
