// Stands in for kotlin.jvm.functions.Function2 (invented name app.functions.Function2Composable).
package app.functions;

public interface Function2Composable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
