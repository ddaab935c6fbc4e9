/*
 * Settings event asking to turn vibration on or off; it carries the requested value and compares
 * by that value alone.
 */
package app.settings;

public final class ToggleVibration extends VibrationEvent {
    public final boolean enabled;

    public ToggleVibration(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleVibration)) {
            return false;
        }
        ToggleVibration toggleVibration = (ToggleVibration) obj;
        return this.enabled == toggleVibration.enabled;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 for true and 1237 for false, matching Boolean.hashCode.
        return this.enabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ToggleVibration(isEnabled=" + this.enabled + ")";
    }
}
