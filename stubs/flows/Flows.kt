// Stands in for kotlinx.coroutines' Channel.trySendBlocking (the view models' event send) under an invented name.
package flows

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking

object Flows {
    fun <E> send(channel: SendChannel<E>, element: E) = channel.trySendBlocking(element)
}
