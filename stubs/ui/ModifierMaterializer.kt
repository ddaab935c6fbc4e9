// Stands in for androidx.compose.ui Composer.materialize(Modifier) under an invented name.
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ModifierMaterializer {
    fun materialize(modifier: Modifier, composer: Composer): Modifier = composer.materialize(modifier)
}
