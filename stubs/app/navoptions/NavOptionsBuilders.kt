// Stands in for androidx.navigation.navOptions(builder) under an invented name.
package app.navoptions

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

object NavOptionsBuilders {
    fun buildOptions(block: (Any?) -> Any?): NavOptions = navOptions { block(this) }
}
