// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under an invented name.
package lazygrid

typealias GridSpanScope = androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
