// Stands in for kotlin.jvm.functions.Function1 (invented name app.selection.SizeCallback): the magnifier's size callback.
package app.selection;

public interface SizeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
