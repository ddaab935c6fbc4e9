// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval's constructor (obfuscated name c0.f_2(key, type, item)), with the default one-cell span.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package c0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer

/**
 * Span is fixed at one cell; the library's LazyGridInterval takes it as an argument.
 */
@Suppress("UNCHECKED_CAST")
fun f_2(key: Any?, type: Any?, item: Any?): LazyGridInterval =
    LazyGridInterval(
        key as ((Int) -> Any)?,
        { _: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope, _: Int -> GridItemSpan(1) },
        type as (Int) -> Any?,
        item as (LazyGridItemScope, Int, Composer, Int) -> Unit,
    )
