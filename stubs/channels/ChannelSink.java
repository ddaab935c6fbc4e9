// Stands in for kotlinx.coroutines.channels.SendChannel under the copy's member name (collect = send, continuation first).
package channels;

import kotlin.coroutines.Continuation;

public interface ChannelSink {
    Object collect(Continuation continuation, Object element);
}
