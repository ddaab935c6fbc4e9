/*
 * Parsed date-time stored as an epoch second plus a nanosecond adjustment, converted on demand to
 * an Instant with the adjustment folded into whole seconds.
 */
package app.time;

public final class ParsedInstant implements InstantConvertible {
    public final long epochSecond;
    public final int nanoAdjustment;

    public ParsedInstant(int nanoAdjustment, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nanoAdjustment = nanoAdjustment;
    }

    @Override
    public final Instant toInstant() {
        Instant instant = Instant.MIN;
        long j = this.epochSecond;
        // Seconds outside the MIN..MAX range throw InstantRangeException below rather than
        // clamping.
        if (j >= instant.epochSecond) {
            Instant instant2 = Instant.MAX;
            if (j <= instant2.epochSecond) {
                long j2 = (long) this.nanoAdjustment;
                // floor division of the nanosecond adjustment into whole seconds
                long j3 = j2 / 1000000000;
                // The XOR is negative only for a negative adjustment, so truncating division is
                // corrected downward; for example, -1 gives j3 = -1, not 0.
                if ((j2 ^ 1000000000) < 0) {
                    if (1000000000 * j3 != j2) {
                        j3--;
                    }
                }
                long j4 = j + j3;
                // on overflow of the second sum, clamp to the nearest bound
                if ((j ^ j4) < 0) {
                    if ((j3 ^ j) >= 0) {
                        return j > 0 ? instant2 : instant;
                    }
                }
                // Sums beyond these fixed bounds clamp to MIN or MAX instead of throwing.
                if (j4 < -31557014167219200L) {
                    return instant;
                }
                if (j4 > 31556889864403199L) {
                    return instant2;
                }
                // floor modulo keeps the nanoseconds non-negative
                long j5 = j2 % 1000000000;
                // The mask adds 1000000000 only when the remainder is negative; for example,
                // adjustment -1 gives remainder -1, so the stored nanos are 999999999 and the
                // second has already been reduced by one.
                return new Instant((int) (((((j5 ^ 1000000000) & (-j5 | j5)) >> 63) & 1000000000) + j5), j4);
            }
        }
        throw new InstantRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + j + ")");
    }
}
