package app.onboarding

import app.contract.SettingsState

/** The quiz tab's state, with the member StateCoroutine kind 4 sets (the error shown to the user). */
data class OnboardingState(val errorMessage: String? = null) : SettingsState
