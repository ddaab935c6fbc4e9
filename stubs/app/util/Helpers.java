// Stands in for R8-merged statics (invented name app.util.Helpers): throwOnFailure = kotlin.ResultKt.throwOnFailure, toSize = Compose IntSize.toSize on packed values.
package app.util;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
