// Stands in for the Compose runtime's changelist.ChangeList (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.layout

typealias ChangeList = androidx.compose.runtime.changelist.ChangeList
