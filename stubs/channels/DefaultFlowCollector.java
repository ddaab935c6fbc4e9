// Stands in for the SendChannel that kotlinx's SendingCollector is built with (see ChannelSink).
package channels;

public interface DefaultFlowCollector extends ChannelSink {
}
