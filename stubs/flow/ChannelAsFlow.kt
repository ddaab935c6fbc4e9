// Stands in for kotlinx.coroutines' ChannelAsFlow(channel, consume) (internal there): consumeAsFlow or receiveAsFlow.
package flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

fun ChannelAsFlow(channel: ReceiveChannel<Any?>, consume: Boolean): Flow<Any?> =
    if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()
