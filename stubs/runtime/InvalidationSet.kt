// Stands in for the Compose runtime's Invalidation (internal there; guess from the movable-content insertion that takes it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package runtime

typealias InvalidationSet = androidx.compose.runtime.Invalidation
