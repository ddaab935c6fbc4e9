// Stands in for foundation's LazyLayoutNearestRangeState (final there); hands each record on to the real one.
package app.coroutines2;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

public final class RateLimiter {
    public final LazyLayoutNearestRangeState state;

    public RateLimiter(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.state = new LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount);
    }

    public void record(int firstVisibleItem) {
        state.update(firstVisibleItem);
    }
}
