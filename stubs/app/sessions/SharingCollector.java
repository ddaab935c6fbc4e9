// Stands in for the kotlinx flow whose collect SuspendContinuation resumes (class not recovered): a Flow.
package app.sessions;

public interface SharingCollector extends kotlinx.coroutines.flow.Flow {
}
