// Stands in for Compose foundation-layout's throwIllegalArgumentException under an invented name; hands on to it. isNonNull = Kotlin's null check as R8 left it.
package app.checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Checks {
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static boolean isNonNull(Object value) {
        return value != null;
    }
}
