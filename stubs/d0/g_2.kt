// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent; d is its intervals, a on those is addInterval.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package d0

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.layout.MutableIntervalList

typealias g_2 = LazyListIntervalContent

val LazyListIntervalContent.d
    get() = intervals

fun <T> MutableIntervalList<T>.a(size: Int, value: T) = addInterval(size, value)
