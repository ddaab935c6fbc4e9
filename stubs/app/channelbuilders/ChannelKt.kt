// Stands in for kotlinx.coroutines.channels.ChannelKt (invented name app.channelbuilders.ChannelKt) for Java callers: createChannel = Channel$default (mask 7: all defaults), trySend (whose real name Java cannot call).
package app.channelbuilders

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

object ChannelKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun createChannel(capacity: Int, mask: Int, marker: Any?): Channel<Any?> =
        if (mask and 1 != 0) Channel() else Channel(capacity)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun trySend(channel: SendChannel<*>, element: Any?) {
        (channel as SendChannel<Any?>).trySend(element)
    }
}
