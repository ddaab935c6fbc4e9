// Stands in for the Compose runtime's changelist.OperationErrorContext (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.layout

typealias ErrorContext = androidx.compose.runtime.changelist.OperationErrorContext
