// Stands in for kotlin.collections.EmptyList; EMPTY is the real one.
package containers;

import java.util.List;

public final class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {}
}
