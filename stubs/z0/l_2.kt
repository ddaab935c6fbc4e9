// Stands in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Composer.Empty.
package z0

import androidx.compose.runtime.Composer

object l_2 {
    @JvmField
    val a: Any = Composer.Empty
}
