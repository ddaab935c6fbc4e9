// Stands in for kotlinx.coroutines' ChannelsKt under its obfuscated name: c(channel, value) is trySendBlocking.
package xh

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking

object a_2 {
    @JvmStatic
    fun <E> c(channel: SendChannel<E>, element: E) = channel.trySendBlocking(element)
}
