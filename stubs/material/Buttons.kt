// Stands in for material3's Button under an invented name; the arguments the caller leaves out keep their defaults.
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Buttons {
    /** [defaults] is the caller's mask; the enabled flag (bit 2) is left at its default true when set. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun button(
        onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Any?, colors: ButtonColors, elevation: Any?, border: Any?,
        content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) {
        val button: @Composable () -> Unit = { Button(onClick, modifier, enabled || defaults and 4 != 0, colors = colors, content = content) }
        (button as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
