/*
 * Common abstract base for life form actions, which makes each of them a SettingsEvent.
 */
package lifeform;

import app.contract.SettingsEvent;

public abstract class LifeFormAction implements SettingsEvent {
}
