// Stands in for androidx.compose.ui.unit.IntOffset's box (invented name app.density.IntOffset) for Java callers: the packed value boxed.
package app.density;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
