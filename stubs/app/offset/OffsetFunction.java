// Stands in for an unidentified library interface that ViewOffsetRange implements (only the methods it overrides).
package app.offset;

public interface OffsetFunction {
    int clampToTop(int n);

    int clampToLeft(int n);
}
