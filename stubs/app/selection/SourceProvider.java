// Stands in for kotlin.jvm.functions.Function1 (invented name app.selection.SourceProvider): the magnifier's source center for a density.
package app.selection;

public interface SourceProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}
