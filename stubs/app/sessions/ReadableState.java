// Stands in for kotlinx.coroutines.flow.SharedFlow, the supertype of the StateFlow copy ValueHolder.
package app.sessions;

public interface ReadableState extends kotlinx.coroutines.flow.SharedFlow {
}
