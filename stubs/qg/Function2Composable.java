// Stands in for kotlin.jvm.functions.Function2 (invented name qg.Function2Composable).
package qg;

public interface Function2Composable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
