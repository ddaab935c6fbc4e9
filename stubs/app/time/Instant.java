// Stands in for kotlin.time.Instant as the result type of the parsed-instant copy (epoch second plus nanoseconds).
package app.time;

public final class Instant {
    public static final Instant MIN = new Instant(0, -31557014167219200L);
    public static final Instant MAX = new Instant(999999999, 31556889864403199L);

    public final long epochSecond;
    public final int nanosecondsOfSecond;

    public Instant(int nanosecondsOfSecond, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
