// Stands in for kotlinx.coroutines.flow.FlowCollector (the collector spilled by StateFlowContinuation).
package app.sessions;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
