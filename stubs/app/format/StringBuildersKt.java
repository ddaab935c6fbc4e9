// Stands in for an R8-outlined string concatenation under an invented name: prefix, the number, suffix.
package app.format;

public final class StringBuildersKt {
    private StringBuildersKt() {}

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
