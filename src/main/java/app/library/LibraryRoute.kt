package app.library

import kotlinx.serialization.Serializable

/** The navigation route of a period's details (NavDestinationContent type 8). */
@Serializable
data class LibraryRoute(val periodId: Int)
