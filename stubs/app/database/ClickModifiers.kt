// Stands in for foundation's Modifier.clickable entry in its compiled shape (modifier, onClick, composer, changed), under an invented name.
package app.database

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ClickModifiers {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: Function0<*>, composer: Composer, changed: Int): Modifier =
        modifier.clickable(onClick = onClick as () -> Unit)
}
