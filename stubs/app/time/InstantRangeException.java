// Stands in for kotlin.time.InstantFormatException (package-private in the standard library).
package app.time;

public final class InstantRangeException extends IllegalArgumentException {
    public InstantRangeException(String message) {
        super(message);
    }
}
