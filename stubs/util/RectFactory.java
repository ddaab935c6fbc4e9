// Stands in for kotlin.comparisons.ComparisonsKt (invented name util.RectFactory): compareValues.
package util;

public final class RectFactory {
    private RectFactory() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
