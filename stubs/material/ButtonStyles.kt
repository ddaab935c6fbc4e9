// Stands in for material3's ButtonDefaults (ContentPadding, buttonColors) under an invented name.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ButtonStyles {
    val contentPadding: PaddingValues = ButtonDefaults.ContentPadding

    @Suppress("UNCHECKED_CAST")
    fun colors(containerColor: Color, contentColor: Color, composer: Composer): ButtonColors {
        val colors: @Composable () -> ButtonColors = { ButtonDefaults.buttonColors(containerColor, contentColor) }
        return (colors as (Composer, Int) -> ButtonColors).invoke(composer, 0)
    }
}
