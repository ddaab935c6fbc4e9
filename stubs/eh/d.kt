// Stands in for kotlinx.coroutines.flow.ChannelAsFlow (obfuscated name eh.d): the channel as a flow, consumed when consume is true.
package eh

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
fun d(channel: ReceiveChannel<*>, consume: Boolean): Flow<Any?> =
    if (consume) (channel as ReceiveChannel<Any?>).consumeAsFlow() else (channel as ReceiveChannel<Any?>).receiveAsFlow()
