// Stands in for kotlin.jvm.functions.Function2 (invented name functions.Function2Composable).
package functions;

public interface Function2Composable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
