// Stands in for kotlinx.coroutines.flow.CallbackFlowBuilder (private there; obfuscated name eh.c_2): callbackFlow(block) with its context, capacity and overflow.
package eh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
fun c_2(block: Any, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
    callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit).buffer(capacity, onBufferOverflow).flowOn(context)
