// Stands in for unidentified library helpers that ViewOffsetRange calls; their only caller discards the result.
package app.ui;

public final class OffsetHelper {
    public static void offsetBetween(int value, int edge, int limit) {
    }

    public static void offsetBetweenReverse(int value, int edge, int limit) {
    }
}
