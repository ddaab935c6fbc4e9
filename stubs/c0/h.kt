// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent; c is its intervals (a, addInterval, is in d0/g_2.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package c0

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent

typealias h = LazyGridIntervalContent

val LazyGridIntervalContent.c
    get() = intervals
