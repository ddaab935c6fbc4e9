// Stands in for the text toolbar's computeContentBounds function type, (LayoutCoordinates) -> Rect? (invented name app.ui.OffsetProvider).
package app.ui;

public interface OffsetProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}
