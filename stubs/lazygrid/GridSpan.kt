// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan(currentLineSpan) under an invented name.
package lazygrid

import androidx.compose.foundation.lazy.grid.GridItemSpan

fun GridSpan(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan)
