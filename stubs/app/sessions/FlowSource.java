// Stands in for kotlinx's StateFlowImpl, the flow whose collect StateFlowContinuation resumes: a Flow.
package app.sessions;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
