// Stands in for kotlinx's StateFlowSlot (package-private in kotlinx-coroutines), spilled by StateFlowContinuation.
package app.sessions;

public abstract class CollectorSlot extends kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot {
}
