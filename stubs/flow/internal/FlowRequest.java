// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (the flow a slot is allocated for).
package flow.internal;

public abstract class FlowRequest extends kotlinx.coroutines.flow.internal.AbstractSharedFlow {
}
