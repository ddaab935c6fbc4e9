// Stands in for an R8 hash outline of generated hashCode code: (hash of the float + running hash) times the factor.
package app.hash;

public final class HashUtils {
    private HashUtils() {}

    public static int combine(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
