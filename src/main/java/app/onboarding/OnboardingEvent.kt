package app.onboarding

import mvi.ViewEvent

/** The quiz tab's events. */
sealed class OnboardingEvent : ViewEvent
