package lifeform;

import app.actions.SettingsEvent;

/**
 * Common base that lets life form actions travel as SettingsEvent values.
 */
public abstract class LifeFormAction implements SettingsEvent {
}
