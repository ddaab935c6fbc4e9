// Stands in for foundation's throwIllegalArgumentException; hands on to it.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void check(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
