// Stands in for the kotlinx flow whose collect FlowContinuation resumes (its class was not recovered): a Flow.
package flow.internal;

public interface QuizMapper extends kotlinx.coroutines.flow.Flow {
}
