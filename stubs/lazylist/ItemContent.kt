// Stands in for compose-foundation's LazyListItemProviderImpl (internal there), made from the state held by lazylist.ListState.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package lazylist

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap

fun ItemContent(state: ListState, intervals: LazyListIntervalContent, scope: LazyItemScopeImpl, keyIndexMap: LazyLayoutKeyIndexMap): LazyListItemProviderImpl =
    LazyListItemProviderImpl(state.state, intervals, scope, keyIndexMap)
