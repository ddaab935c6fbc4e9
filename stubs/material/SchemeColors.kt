// Stands in for androidx.compose.material3.ColorScheme under an invented name; cachedTopBarColors is its defaultTopAppBarColorsCached.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TopAppBarColors

typealias SchemeColors = ColorScheme

var ColorScheme.cachedTopBarColors: TopAppBarColors?
    get() = defaultTopAppBarColorsCached
    set(value) {
        defaultTopAppBarColorsCached = value
    }
