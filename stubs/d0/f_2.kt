// Stands in for androidx.compose.foundation.lazy.LazyListInterval's constructor (obfuscated name d0.f_2(key, type, item)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package d0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun f_2(key: Any?, type: Any?, item: Any?): LazyListInterval =
    LazyListInterval(
        key as ((Int) -> Any)?,
        type as (Int) -> Any?,
        item as (LazyItemScope, Int, Composer, Int) -> Unit,
    )
