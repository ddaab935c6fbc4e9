/*
 * Base type that SettingsViewModel.process casts each incoming settings event to.
 */
package app.settings;

import app.contract.SettingsEvent;

public abstract class VibrationEvent implements SettingsEvent {
}
