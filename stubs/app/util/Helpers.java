// Stands in for kotlin.ResultKt (invented name app.util.Helpers): throwOnFailure.
package app.util;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
