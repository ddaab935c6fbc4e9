/*
 * Tracks an index, a bounds range and two flags; applyIndex stores the new index, runs a callback
 * with a fresh Cancelled and keeps the flag the callback left on it.
 */
package app.geom;

import kotlin.jvm.functions.Function1;

public final class ScrollState {
    public final ViewOffsetRange bounds;
    public int index;
    public boolean ready;
    public boolean result;

    /**
     * The index and both bounds start at -1, so the bounds' range checks, which need 0 <= n <=
     * limit, match no n until real bounds are set.
     */
    public ScrollState() {
        ViewOffsetRange viewOffsetRange = new ViewOffsetRange();
        viewOffsetRange.left = -1;
        viewOffsetRange.top = -1;
        this.bounds = viewOffsetRange;
        this.index = -1;
    }

    public final void applyIndex(int n, Function1 function1) {
        this.index = n;
        Cancelled cancelled = new Cancelled();
        function1.invoke((Object)cancelled);
        this.result = cancelled.value;
    }
}
