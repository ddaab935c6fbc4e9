// Stands in for Firebase Sessions' SessionDetails (not served).
package sessions

data class SessionDetails(val sessionId: String, val firstSessionId: String, val sessionIndex: Int, val sessionStartTimestampUs: Long)
