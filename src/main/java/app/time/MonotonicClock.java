/*
 * Measures nanoseconds elapsed since this class was first initialized.
 */
package app.time;

public abstract class MonotonicClock {
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
