// Stands in for androidx.compose.foundation.layout Modifier.padding under an invented name.
package app.support

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

object PaddingModifiers {
    fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
}
