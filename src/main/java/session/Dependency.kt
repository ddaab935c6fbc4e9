/*
 * Pairs a coroutine Mutex with a subscriber that may be set later, and gives value-style equality,
 * hashing and text over both fields.
 */
package session

import kotlinx.coroutines.sync.Mutex
import com.google.firebase.sessions.api.SessionSubscriber

class Dependency(
    val mutex: Mutex,
) {
    var subscriber: SessionSubscriber? = null

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            other is Dependency &&
                mutex == other.mutex &&
                subscriber == other.subscriber
        }
    }

    override fun hashCode(): Int {
        var result = mutex.hashCode()
        // A null subscriber adds 0, so a new instance hashes to the mutex hash alone.
        result = result * 31 + (subscriber?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Dependency(" +
                "mutex=$mutex, " +
                "subscriber=$subscriber" +
                ")"
    }
}
