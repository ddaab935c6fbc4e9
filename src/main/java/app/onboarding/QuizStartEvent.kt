package app.onboarding

/** The Start button: logs the analytics event. */
object QuizStartEvent : OnboardingEvent()
