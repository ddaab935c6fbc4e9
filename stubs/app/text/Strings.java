// Stands in for the Kotlin string concatenation helper (kotlin.jvm.internal.Intrinsics.stringPlus); hands on to it.
package app.text;

public final class Strings {
    private Strings() {}

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
