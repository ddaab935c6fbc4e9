package app.library

import app.contract.SettingsEvent

/** The period details screen's events. */
abstract class PeriodAction : SettingsEvent
