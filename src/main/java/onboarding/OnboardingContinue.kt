package onboarding

import app.contract.SettingsEvent

/** The event that app.ui.screens.ActionDispatcher sends for its index; no screen handles it yet. */
object OnboardingContinue : SettingsEvent
