// Stands in for kotlin.jvm.functions.Function3 as the type of a suspend function of two arguments.
package functions;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3 {
}
