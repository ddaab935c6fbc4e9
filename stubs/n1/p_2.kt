// Stands in for androidx.compose.ui.Modifier's companion under an obfuscated name: a = Modifier.
package n1

import androidx.compose.ui.Modifier

object p_2 {
    @JvmField
    val a: Modifier = Modifier
}
