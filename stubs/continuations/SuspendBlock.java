// Stands in for the suspend ScrollScope.() -> Unit block type (a Function2 of receiver and continuation).
package continuations;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
