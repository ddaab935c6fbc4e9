/*
 * Event carrying the id of a period to open. Equality and hashing use only periodId, so two events
 * with the same id compare equal and hash alike.
 */
package app.period;

public final class OpenPeriod extends PeriodEvent {
    public final int periodId;

    public OpenPeriod(int periodId) {
        this.periodId = periodId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can break symmetry.
        if (!(other instanceof OpenPeriod)) {
            return false;
        }
        OpenPeriod openPeriod = (OpenPeriod) other;
        return this.periodId == openPeriod.periodId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.periodId);
    }

    @Override
    public final String toString() {
        return "OpenPeriod(periodId=" + this.periodId + ")";
    }
}
