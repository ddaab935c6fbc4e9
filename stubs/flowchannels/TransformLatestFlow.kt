// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest (internal there): transformLatest with its buffer.
package flowchannels

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalCoroutinesApi::class)
fun TransformLatestFlow(
    transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
): Flow<Any?> = flow.transformLatest(transform).buffer(capacity, onBufferOverflow).flowOn(context)
