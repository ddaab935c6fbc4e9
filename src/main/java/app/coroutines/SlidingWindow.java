/*
 * Feeds an index and a value into two circular buffers in step, and records the same index in a
 * RateLimiter. The mode is fixed at construction. It picks the limiter's parameters, and in update
 * it only changes the failure message.
 */
package app.coroutines;

import app.coroutines2.RateLimiter;

import checks.Preconditions;

import state.CircularBuffer;

/**
 * Holds an index and a second value, together with a range tracker
 * that follows the index. Mode 1 uses a wider range than the other modes.
 */
public final class SlidingWindow {

    public final CircularBuffer primary;
    public final CircularBuffer secondary;
    public final RateLimiter limiter;
    public final int mode;

    public boolean dirty;
    public Object payload;

    /**
     * primaryRate sizes both the primary buffer and the limiter, while secondaryRate sizes only
     * the secondary buffer.
     */
    public SlidingWindow(int primaryRate, int secondaryRate, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.primary = new CircularBuffer(primaryRate);
                this.secondary = new CircularBuffer(secondaryRate);
                this.limiter = new RateLimiter(primaryRate, 90, 200);
                break;
            default:
                this.primary = new CircularBuffer(primaryRate);
                this.secondary = new CircularBuffer(secondaryRate);
                this.limiter = new RateLimiter(primaryRate, 30, 100);
                break;
        }
    }

    public final void update(int intIndex, int intValue) {
        switch (mode) {
            case 0: {
                // Converting the int to float keeps its sign, so the test fails exactly for
                // negative indices. For example, update(-3, 5) in mode 0 passes the message "Index
                // should be non-negative (-3)".
                float idx = (float) intIndex;
                if (!(idx >= 0.0f))
                    Preconditions.check("Index should be non-negative (" + intIndex + ")");
                // Every update pushes once into each buffer, so primary and secondary always
                // receive the same number of pushes.
                primary.push(intIndex);
                limiter.record(intIndex);
                secondary.push(intValue);
                break;
            }
            default: {
                // Other modes run the same steps, but their failure message leaves out the index.
                float idx = (float) intIndex;
                if (!(idx >= 0.0f))
                    Preconditions.check("Index should be non-negative");
                primary.push(intIndex);
                limiter.record(intIndex);
                secondary.push(intValue);
                break;
            }
        }
    }
}
