// Stands in for compose-foundation's LazyListIntervalContent (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package lazylist

typealias ListIntervals = androidx.compose.foundation.lazy.LazyListIntervalContent
