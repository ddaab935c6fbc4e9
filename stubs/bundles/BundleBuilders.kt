// Stands in for androidx.core.os.bundleOf() (an empty Bundle) under an invented holder name.
package bundles

import android.os.Bundle

object BundleBuilders {
    fun bundleOf(): Bundle = androidx.core.os.bundleOf()
}
