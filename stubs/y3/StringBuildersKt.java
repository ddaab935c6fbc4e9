// Stands in for the standard library's StringBuilder helper that appends a string and a char and returns the text.
package y3;

public final class StringBuildersKt {
    private StringBuildersKt() {}

    public static String b(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
