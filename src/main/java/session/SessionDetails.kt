/*
 * Immutable value holding a session identifier, compared by that identifier.
 */
package session

data class SessionDetails(
    val sessionId: String,
)
