// Stands in for the compiler's string-template outline (prefix + int + suffix) under an invented name.
package util.text;

public final class StringBuildersKt {
    private StringBuildersKt() {}

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
