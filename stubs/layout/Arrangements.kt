// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    val top: Arrangement.Vertical = Arrangement.Top
}
