// Stands in for an R8-outlined string concatenation: prefix, the number, suffix.
package y3;

public final class f_2 {
    private f_2() {}

    public static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
