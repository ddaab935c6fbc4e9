// Stands in for compose-foundation's LazyItemScopeImpl (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package lazylist

typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScopeImpl
