// Stands in for Firebase Sessions' SessionGenerator (not served) under an invented name: nextId(current) = generateNewSession(current).
package sessions

import java.util.UUID

class SessionIdProvider {
    fun nextId(current: SessionDetails?): SessionDetails {
        val id = UUID.randomUUID().toString().replace("-", "")
        return SessionDetails(id, current?.firstSessionId ?: id, (current?.sessionIndex ?: -1) + 1, System.currentTimeMillis() * 1000)
    }
}
