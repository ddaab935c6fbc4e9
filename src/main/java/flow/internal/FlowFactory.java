/*
 * Flow that can also produce a new flow from a context, an int and an overflow policy.
 */
package flow.internal;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public interface FlowFactory extends Flow {

    Flow createFlow(CoroutineContext c, int i, BufferOverflow bufferOverflow);
}
