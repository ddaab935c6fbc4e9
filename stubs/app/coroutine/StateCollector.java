// Stands in for kotlinx.coroutines.Job (the collector job spilled by StateFlowContinuation).
package app.coroutine;

public interface StateCollector extends kotlinx.coroutines.Job {
}
