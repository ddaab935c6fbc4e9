// Stands in for androidx.compose.ui.unit.IntSize (invented name app.density.IntSize) for Java callers: the packed value boxed.
package app.density;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
