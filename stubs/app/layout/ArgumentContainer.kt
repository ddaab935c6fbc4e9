// Stands in for the Compose runtime's changelist OperationArgContainer (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.layout

typealias ArgumentContainer = androidx.compose.runtime.changelist.OperationArgContainer
