// Stands in for androidx.compose.ui.unit.Constraints(...) with its default mask (bits 1 and 4 take minWidth and minHeight 0, max sizes stay unbounded); hands on to it.
package metrics;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintValues {
    private ConstraintValues() {}

    public static long pack(int minWidth, int minHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE,
                (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
