// Stands in for the Compose runtime's RememberManager (internal there).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package tracking

typealias RememberTracker = androidx.compose.runtime.RememberManager
