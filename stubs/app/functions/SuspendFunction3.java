// Stands in for kotlin.jvm.functions.Function3 (invented name app.functions.SuspendFunction3; it is not a suspend type).
package app.functions;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
