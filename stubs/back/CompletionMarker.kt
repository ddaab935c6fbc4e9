// Stands in for PredictiveBackHandler's onCompletion lambda (invented name CompletionMarker): marks the progress flow collected.
package back

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

fun CompletionMarker(completed: Ref.BooleanRef, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?): suspend FlowCollector<Any?>.(Throwable?) -> Unit =
    { completed.element = true }
