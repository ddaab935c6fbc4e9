// Stands in for the transformLatest body of SharingStarted.WhileSubscribed (invented name CommandProducer), with its defaults (no stop delay, no replay expiry): START while there are subscribers, else STOP.
package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
fun CommandProducer(started: SharingStarted, completion: Continuation<*>?): suspend FlowCollector<Any?>.(Any?) -> Unit =
    { count -> emit(if ((count as Int) > 0) SharingCommand.START else SharingCommand.STOP) }
