/*
 * Settings screen state with a single flag saying whether vibration is on; two states are equal
 * exactly when their flags match.
 */
package app.settings;

import app.contract.SettingsState;

public final class SettingsScreenState implements SettingsState {
    public final boolean vibrationEnabled;

    public SettingsScreenState(boolean vibrationEnabled) {
        this.vibrationEnabled = vibrationEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsScreenState)) {
            return false;
        }
        SettingsScreenState settingsScreenState = (SettingsScreenState) obj;
        return this.vibrationEnabled == settingsScreenState.vibrationEnabled;
    }

    @Override
    public final int hashCode() {
        // These are the same values Boolean.hashCode gives, 1231 for true and 1237 for false,
        // which keeps hashing consistent with equals.
        return this.vibrationEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SettingsScreenState(isVibrationEnabled=" + this.vibrationEnabled + ")";
    }
}
