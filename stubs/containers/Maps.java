// Stands in for kotlin.collections.EmptyMap; EMPTY is the real one.
package containers;

import java.util.Map;

public final class Maps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Maps() {}
}
