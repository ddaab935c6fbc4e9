package app.period;

import app.contract.SettingsEvent;

/**
 * Base for the period events; TimelineViewModel casts every incoming event to this type.
 */
public abstract class PeriodEvent implements SettingsEvent {
}
